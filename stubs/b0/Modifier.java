package b0;

/** Stand-in for androidx.compose.ui.Modifier under another name (see androidx.compose.ui.Modifier). */
public interface Modifier extends b0.p_2 {}
