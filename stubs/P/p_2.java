package P;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 member names (see androidx.compose.runtime.Composer). */
public class p_2 extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public final boolean O = true;
    /** compoundKeyHash */
    public final int P_3 = 0;

    protected p_2(Context context) {
        super(context);
    }

    /** getSkipping */
    public final boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public final p_2 W(int key) {
        // A plain startGroup here, where Compose's startRestartGroup also sets up a recompose
        // scope.
        startGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final runtime.LocalValuesMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** startNode */
    public final void Y() {
        startNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** shouldExecute */
    public final boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return getDefaultsInvalid();
    }
}
