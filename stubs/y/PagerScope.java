package y;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name; see androidx.compose.ui.platform.Scope). */
public interface PagerScope {}
