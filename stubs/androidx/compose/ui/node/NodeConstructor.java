package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.NodeView;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor: makes the View of a new layout node. */
public final class NodeConstructor implements Function0<Object>, z0.h_2, z0.ComposeUiNodeFactory, node.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {}

    @Override
    public Object invoke() {
        return new NodeView(Composer.currentComposer().getContext());
    }
}
