package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (see androidx.compose.ui.platform.Scope). */
public interface ItemScope extends w.d_2 {}
