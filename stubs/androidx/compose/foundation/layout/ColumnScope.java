package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (see androidx.compose.ui.platform.Scope). */
public interface ColumnScope {}
