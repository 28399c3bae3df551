package androidx.compose.runtime;

import android.content.Context;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the runtime's own member names (see Composer). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(Context context) {
        super(context);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final runtime.LocalValuesMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
