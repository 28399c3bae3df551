package w;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name; see androidx.compose.ui.platform.Scope). */
public interface d_2 {}
