package node;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {}
}
