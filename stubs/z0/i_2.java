package z0;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeUpdater;

/** Stand-in for ComposeUiNode's constructor and setters under R8 merged name. */
public final class i_2 {
    public static final NodeConstructor b = NodeConstructor.INSTANCE;
    public static final NodeUpdater f = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater d = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater e = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater g = NodeUpdater.SET_KEY_HASH;

    private i_2() {}
}
