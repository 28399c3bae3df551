package node;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash's type under an invented name (see androidx.compose.ui.node.NodeUpdater). */
public interface KeyHashSetter {}
