/*
 * Draws a column with a progress line built from current and target, a spacer, and an
 * icon-and-text button whose click callback is built from onModeChange and the view model. The
 * body drives the composer in order: start the node, create or reuse it, apply the measure policy,
 * locals, key hash and modifier, emit the children, then end the node. The remembered callback
 * sits in its own replace group inside that node. When the changed flags report no change and the
 * composer is skipping, the whole body is skipped.
 */
package app.budget.ui;

import app.dashboard.DashboardLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import res.ResourceHelpers;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Slots;


import text.TypeStyle;

import theme.Spacing;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierHelpers;

import util.InlineHelpers;
import dev.fenvetia.synapse.R;
import app.ui.buttons.Buttons;

public final class BudgetProgressItem implements Function2 {
    public final int $current;
    public final int $target;
    public final Function1 $onModeChange;
    public final CategoryViewModel $state;

    public BudgetProgressItem(int current, int target, Function1 onModeChange, CategoryViewModel state) {
        this.$current = current;
        this.$target = target;
        this.$onModeChange = onModeChange;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed equal 2 for a value such as 6 (6 & 3 = 2). Only then, and
        // only if the composer is skipping, is the earlier output kept untouched.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.i(modifier, Spacing.paddingHorizontal, Spacing.paddingVertical);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierHelpers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is built from the factory. Otherwise the node already at
            // this position is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed only on first insertion or when the stored value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // $current and $target fill the daily_summary format arguments in that order; for
            // example, 3 and 10 are passed as the first and second argument.
            String progress = ResourceHelpers.formatString(R.string.daily_summary, new Object[]{this.$current, this.$target}, composer);
            TypeStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
            Texts.text(progress, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.gap));
            String info = ResourceHelpers.string(R.string.start_daily, composer);
            composer.startReplaceGroup(-539194932);
            Function1 onModeChange = this.$onModeChange;
            boolean callbackChanged = composer.changed(onModeChange);
            CategoryViewModel state = this.$state;
            // The bitwise | makes both change checks run every time, whatever the first one
            // returns.
            boolean shouldUpdate = callbackChanged | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            // The click lambda is rebuilt when the callback changed, the view model instance
            // changed, or the slot still holds Slots.EMPTY on first composition. Otherwise the
            // remembered instance is handed to the button again.
            if (shouldUpdate || remembered == Slots.EMPTY) {
                remembered = new DashboardLambda(8, onModeChange, state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Buttons.iconTextButton(info, onClick, null, false, false, null, composer, 0, 60);
            // Closes the column node opened by startNode; end(false) above only closed the replace
            // group.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
