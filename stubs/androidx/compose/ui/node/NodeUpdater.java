package androidx.compose.ui.node;

import androidx.compose.ui.platform.NodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
 * SetCompositeKeyHash): Updater.set hands (node, value) to one of these.
 */
public final class NodeUpdater implements Function2<Object, Object, Object>, z0.g_2, z0.ComposeUiNodeSetter, node.NodeSetter {
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(0);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(1);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(2);
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(3);

    private final int kind;

    private NodeUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof NodeView) {
            // Only the measure policy and the modifier reach the view here. The locals and
            // key-hash setters do nothing, while Compose stores both on the layout node.
            if (kind == 0) {
                ((NodeView) node).setMeasurePolicy(value);
            } else if (kind == 1) {
                ((NodeView) node).setModifier(value);
            }
        }
        return Unit.INSTANCE;
    }
}
