package node;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name. */
public final class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {}
}
