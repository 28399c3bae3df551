package z0;

/** Stand-in for the Compose UI node constructor type under another name (see androidx.compose.ui.node.NodeConstructor). */
public interface ComposeUiNodeFactory {}
