package b0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (R8 name), as the focus code in the first commit
 * walks it: d the node itself (or its delegate), f its kind set, g the aggregate kind set of its
 * children, h its parent in the chain, q_3 whether it is attached, and the layout node it belongs
 * to. The View renderer makes no nodes, so none exists unless focus code makes one.
 */
public class o_2 {
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 h;
    public boolean q_3;
    public z0.F_2 layoutNode;
}
