package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope under another name (see androidx.compose.ui.platform.Scope). */
public interface RowScope extends e0_2 {}
