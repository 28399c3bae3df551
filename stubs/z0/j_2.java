package z0;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an R8 name. */
public final class j_2 {
    public static final ComposeUiNodeCompanion c = ComposeUiNodeCompanion.INSTANCE;

    private j_2() {}
}
