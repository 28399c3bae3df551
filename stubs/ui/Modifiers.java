package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion's holder under an invented name. */
public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {}
}
