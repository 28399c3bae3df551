package b0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under R8 merged name. */
public final class a_2 {
    private a_2() {}

    /** materialize: composed modifiers need nothing more here, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
