package z0;

/** Stand-in for a Compose UI node updater type under another name (see androidx.compose.ui.node.NodeUpdater). */
public interface g_2 {}
