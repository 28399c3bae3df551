package z0;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeUpdater;

/** Stand-in for ComposeUiNode's constructor and setters under an R8 package. */
public final class LayoutNodeKt {
    public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
    public static final NodeUpdater SetModifier = NodeUpdater.SET_MODIFIER;
    public static final NodeUpdater SetResolvedCompositionLocals = NodeUpdater.SET_LOCALS;
    public static final NodeUpdater SetCompositeKeyHash = NodeUpdater.SET_KEY_HASH;

    private LayoutNodeKt() {}
}
