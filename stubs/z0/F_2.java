package z0;

/** Stand-in for androidx.compose.ui.node.LayoutNode (R8 name), as first-commit focus and autofill code reads it: e semanticsId, G its node chain, u() its parent. */
public final class F_2 {
    public final int e;
    public final Z_2 G = new Z_2();
    private final F_2 parent;

    public F_2(int semanticsId, F_2 parent) {
        this.e = semanticsId;
        this.parent = parent;
    }

    /** getParent */
    public F_2 u() {
        return parent;
    }
}
