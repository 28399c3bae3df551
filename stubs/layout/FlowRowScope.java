package layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name (see androidx.compose.ui.platform.Scope). */
public interface FlowRowScope extends u.e0_2 {}
