package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under another name; every alignment is an androidx.compose.ui.BiasAlignment. */
public interface HorizontalAlign {}
