package b0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under another name; every alignment is an androidx.compose.ui.BiasAlignment. */
public interface VerticalAlignment {}
