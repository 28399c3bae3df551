package b0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name); every alignment is an androidx.compose.ui.BiasAlignment. */
public interface g_2 {}
