package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name. */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** materialize: composed modifiers need nothing more here, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
