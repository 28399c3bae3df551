package z0;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name): x = requireLayoutNode. */
public final class f_2 {
    private f_2() {}

    public static F_2 x(Object node) {
        F_2 layoutNode = ((b0.o_2) node).d.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
