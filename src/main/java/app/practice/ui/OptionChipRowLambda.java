/*
 * Fills a flow row with filter chips for choosing one option key, or none. A leading chip labelled
 * by ChipLambdaCache.lambdaChipThird is selected when selectedOption is null, and runs a
 * NavigationAction built from onSelect. After it comes one chip per (label, key) pair in options:
 * it is selected when its key equals selectedOption and runs a ValueCallbackAction that carries
 * that key. Each action is remembered in its own replace group and rebuilt only when onSelect, or
 * for option chips the key, changes.
 */
package app.practice.ui;

import app.dashboard.SessionStage;
import app.dashboard.ValueCallbackAction;

import app.quiz.ui.NavigationAction;

import composition.ComposableLambdas;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.FlowRowScope;

import material.ChipComposables;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;

public final class OptionChipRowLambda implements Function3 {
    public final String selectedOption;
    public final Function1 onSelect;
    /**
     * Cast at use to a List of Pair: the first element is the display label, the second the key
     * that is compared with selectedOption and handed to the callback.
     */
    public final List options;

    public OptionChipRowLambda(String str, Function1 callback, List list) {
        this.selectedOption = str;
        this.onSelect = callback;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope)obj;
        ComposerImpl composer = (ComposerImpl)obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer group wraps only the leading chip and closes at the second end call,
            // before the loop starts.
            composer.startReplaceGroup(-496458860);
            EmptyMarker empty = ComposerConstants.EMPTY;
            String selected = this.selectedOption;
            // Null means no option is chosen, so the leading chip shows as selected.
            boolean noneSelected = selected == null;
            composer.startReplaceGroup(-496456386);
            Function1 callback = this.onSelect;
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // The clear action is rebuilt only when onSelect changed or the slot is still EMPTY on
            // first composition.
            if (callbackChanged || remembered == empty) {
                remembered = new NavigationAction(1, callback);
                composer.updateRememberedValue(remembered);
            }
            Function0 clearAction = (Function0) remembered;
            composer.end(false);
            ChipComposables.filterChip(noneSelected, clearAction, ChipLambdaCache.lambdaChipThird, null, false, null, null, null, null, composer, 384);
            composer.end(false);
            // Every iteration opens a replace group with the same key, so remembered actions are
            // matched by loop position. Because the key is one of the changed inputs, a position
            // that now holds a different key gets a fresh action.
            for (Pair option : (List<Pair>) this.options) {
                String label = (String) option.getFirst();
                String key = (String) option.getSecond();
                // areEqual accepts null: while selectedOption is null, no option chip is selected
                // unless its key is also null.
                boolean isSelected = Intrinsics.areEqual(selected, key);
                composer.startReplaceGroup(-1637747074);
                boolean inputsChanged = composer.changed(callback) | composer.changed(key);
                Object rememberedAction = composer.rememberedValue();
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new ValueCallbackAction(11, callback, key);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 selectAction = (Function0) rememberedAction;
                composer.end(false);
                ChipComposables.filterChip(isSelected, selectAction, ComposableLambdas.rememberLambda(231266900, new SessionStage(label, 3), composer), null, false, null, null, null, null, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
