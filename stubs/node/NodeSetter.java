package node;

/** Stand-in for a Compose UI node updater type under another name (see androidx.compose.ui.node.NodeUpdater). */
public interface NodeSetter extends KeyHashSetter {}
