package ui;

/** Stand-in for androidx.compose.ui.Modifier under another name (see androidx.compose.ui.Modifier). */
public interface UiModifier extends b0.p_2 {}
