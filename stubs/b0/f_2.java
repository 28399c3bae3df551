package b0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name); every alignment is an androidx.compose.ui.BiasAlignment. */
public interface f_2 {}
