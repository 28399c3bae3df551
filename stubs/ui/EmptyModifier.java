package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion: the one empty modifier under every name
 * (INSTANCE is b0.m_2's, declared at the root of the chain).
 */
public final class EmptyModifier extends b0.ModifierCompanion {
    private EmptyModifier() {}

    /** Made once, by b0.m_2. */
    public static EmptyModifier create() {
        return new EmptyModifier();
    }
}
