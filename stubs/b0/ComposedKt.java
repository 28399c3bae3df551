package b0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an R8 package. */
public final class ComposedKt {
    private ComposedKt() {}

    /** materialize: composed modifiers need nothing more here, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
