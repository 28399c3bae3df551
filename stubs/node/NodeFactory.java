package node;

/** Stand-in for the Compose UI node constructor type under another name (see androidx.compose.ui.node.NodeConstructor). */
public interface NodeFactory {}
