/*
 * Renders one filter chip per value in ExamSetupOptions.numericChoices inside a flow row, and
 * marks as selected the chip whose value equals selectedIndex. Tapping a chip runs an
 * IndexSelectionAction that passes that value to onSelect. Each chip's action is remembered in its
 * own replace group, so it is rebuilt only when the callback or the value changes.
 */
package app.practice.ui;

import app.dashboard.IntLabelLambda;

import composition.ComposableLambdas;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.FlowRowScope;

import material.ChipComposables;

import runtime.ComposerConstants;
import runtime.ComposerImpl;

public final class DifficultyChipRowLambda implements Function3 {
    /**
     * Compared with each choice value, not with a list position; the chip holding an equal value
     * is drawn selected.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public DifficultyChipRowLambda(int i, Function1 callback) {
        this.selectedIndex = i;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope)obj;
        ComposerImpl composer = (ComposerImpl)obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // When the flags masked with 17 equal 16 and the composer is skipping, the whole row is
        // left as already composed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = ExamSetupOptions.numericChoices.iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                boolean selected = this.selectedIndex == value;
                composer.startReplaceGroup(-362749364);
                Function1 callback = this.onSelect;
                // The bitwise or, unlike ||, makes both changed calls run on every pass, so the
                // composer sees both inputs each time.
                boolean inputsChanged = composer.changed(callback) | composer.changed(value);
                Object remembered = composer.rememberedValue();
                // A new action is built on first composition, when the slot holds EMPTY, or when
                // either input changed; otherwise the stored instance is reused.
                if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new IndexSelectionAction(value, 1, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                // Each chip's label is an IntLabelLambda for the same value, remembered under a
                // fixed key.
                ChipComposables.filterChip(selected, action, ComposableLambdas.rememberLambda(-431985476, new IntLabelLambda(value, 4), composer), null, false, null, null, null, null, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
