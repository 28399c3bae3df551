package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (see androidx.compose.ui.platform.Scope). */
public interface BoxScope {}
