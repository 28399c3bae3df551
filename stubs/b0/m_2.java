package b0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): the empty modifier, the one
 * implementation of every empty-modifier name. b (and INSTANCE, read through the subclasses
 * ModifierCompanion and ui.EmptyModifier) is the empty modifier; it is declared here, in the root
 * of the chain, so that no superclass reads a subclass's static while that one is initialising.
 */
public class m_2 implements androidx.compose.ui.Modifier {
    public static final ui.EmptyModifier b = ui.EmptyModifier.create();
    public static final ui.EmptyModifier INSTANCE = b;

    protected m_2() {}

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return new java.util.ArrayList<>();
    }

    @Override
    public androidx.compose.ui.Modifier then(Object other) {
        return other == null ? this : (androidx.compose.ui.Modifier) other;
    }
}
