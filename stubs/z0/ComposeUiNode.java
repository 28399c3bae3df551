package z0;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another name. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    private ComposeUiNode() {}
}
