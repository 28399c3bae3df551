package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (see androidx.compose.ui.platform.Scope). */
public interface RowScope extends u.e0_2 {}
