package b0;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is m_2's. */
public class ModifierCompanion extends m_2 {
    protected ModifierCompanion() {}
}
