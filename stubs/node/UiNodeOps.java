package node;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeUpdater;

/** Stand-in for ComposeUiNode's constructor and setters under an invented name. */
public final class UiNodeOps {
    public static final NodeConstructor FACTORY = NodeConstructor.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SET_MODIFIER = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SET_LOCALS = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeUpdater.SET_KEY_HASH;

    private UiNodeOps() {}
}
