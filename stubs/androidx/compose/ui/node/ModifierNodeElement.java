package androidx.compose.ui.node;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain. The
 * View renderer reads the subclasses it needs (click, weight, fill, description); the others (padding,
 * size, background, clip, border, ...) are kept for what they are and otherwise ignored.
 */
public class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public final String kind;

    public ModifierNodeElement(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
