package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (see androidx.compose.ui.platform.Scope). */
public interface RowScope {}
