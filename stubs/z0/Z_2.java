package z0;

/** Stand-in for androidx.compose.ui.node.NodeChain (R8 name): d the head node, e the tail node. */
public final class Z_2 {
    public b0.o_2 d;
    public b0.o_2 e;
}
