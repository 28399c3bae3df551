package androidx.compose.runtime;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the runtime's own member names (see Composer). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(Context context) {
        super(context);
    }

    /**
     * Only a plain group is opened here, while the Compose runtime also starts a recompose scope.
     */
    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final runtime.LocalValuesMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
