/*
 * Builds the body of the onboarding scaffold as a single column. A top row holds the language
 * toggle and a skip button, and a weighted horizontal pager shows the slides. A centred row of
 * animated dots marks the current page, and a bottom button reads next or get started. The pager
 * state is shared by the pager, the dots and the remembered button action, so a page change
 * updates all three. Each nested layout node is opened, configured and then closed with
 * endGroup(true), in strict nesting order.
 */
package app.language;

import kotlin.Unit;

import H2.StringResourcesKt;

import L.ButtonKt;
import L.ColorScheme;
import L.ColorSchemeKt;

import P.Composer;
import P.ComposerEmpty;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import W0.DpState;

import X.ComposableLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import B.CircleShapeKt;

import b0.Alignment;
import b0.ComposedKt;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.VerticalAlignment;

import kotlinx.coroutines.CoroutineScope;


import i0.ColorState;
import i0.RectangleShapeKt;

import k2.ComponentsKt;


import m.AnimateColorKt;
import m.ComposerApplyKt;

import n.AnimateDpKt;

import app.ui.PagerKt;

import settings.AppLocale;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.HorizontalArrangement;
import u.PaddingValues;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SpacerKt;

import v.PreconditionsKt;

import y.PagerState;

import z0.ComposeUiNode;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.LayoutNodeKt;
import dev.fenvetia.synapse.R;
import theme.Spacing;
import app.ui.buttons.Buttons;

/**
 * Scaffold content lambda that takes the padding values, composer and change flags. It holds the
 * values captured when LanguageScreen last composed.
 */
public final class LanguageScreenContent implements Function3 {
    public final AppLocale currentLocale;
    /**
     * True when the pager sits on the last slide; it picks both the bottom label and what the
     * bottom action does.
     */
    public final boolean isLastPage;
    public final Function0 onDone;
    public final Function1 onSetLocale;
    /**
     * Composition-bound scope in which the bottom action launches page changes.
     */
    public final CoroutineScope scope;
    public final PagerState state;

    public LanguageScreenContent(PagerState pagerState, boolean isLastPage, Function0 actionFunction, CoroutineScope coroutineScope, AppLocale appLocale, Function1 eventCallback) {
        this.state = pagerState;
        this.isLastPage = isLastPage;
        this.onDone = actionFunction;
        this.scope = coroutineScope;
        this.currentLocale = appLocale;
        this.onSetLocale = eventCallback;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the low flag bits say nothing about the padding, the composer is asked and 4
        // (changed) or 2 (same) is merged in. Only a result of 18 after masking with 19 lets the
        // body skip. For example, flags 16 with unchanged padding give 16|2 = 18, which skips if
        // the composer is skipping. Flags 0 give 2, so the body runs.
        if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.skipping()) {
            Modifier paddedModifier = PaddingKt.j(PaddingKt.padding(SizeKt.b, paddingValues), Spacing.horizontalPadding, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and composition locals are read before startNode so they belong to the
            // column being emitted.
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeKt.Constructor;
            composer.startNode();
            // A fresh layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are reset.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocals = LayoutNodeKt.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setCompositionLocals, currentCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = LayoutNodeKt.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant writes to the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerApplyKt.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
            }
            ComposeUiNodeSetter setModifier = LayoutNodeKt.SetModifier;
            ComposerKt.set(composer, setModifier, materialize);
            FillElement fillWidth = SizeKt.a;
            Modifier topRowModifier = PaddingKt.k(fillWidth, 0.0f, Spacing.topSpacing, 0.0f, 0.0f, 13);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween places the language toggle at the start of the row and the skip button
            // at its end.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedKt.materialize(composer, topRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerApplyKt.updateCompositeKeyHash(i2, composer, i2, composeUiNodeSetter);
            }
            ComposerKt.set(composer, setModifier, materialize2);
            LanguageScreenKt.LanguageDropdown(this.currentLocale, this.onSetLocale, composer, 0);
            ComposableLambda buttonText = ComposableSingletons.buttonTextLambda;
            Function0 onDone = this.onDone;
            // The skip button calls the same onDone callback that the last-page button uses.
            ButtonKt.TextButton(onDone, null, false, null, null, null, buttonText, composer, 805306368, 510);
            // Closes the top row node; the pager and the later rows are children of the column
            // again.
            composer.endGroup(true);
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the pager all height left over by the top row, dots,
            // button and spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            PagerState pagerState = this.state;
            // Each page is drawn by the shared page lambda. The same pagerState is read below for
            // the dots and passed to the next action.
            PagerKt.HorizontalPager(pagerState, weightElement, null, null, 0.0f, null, null, false, null, null, ComposableSingletons.pagerPageLambda, composer, 0);
            Modifier dotsRowModifier = PaddingKt.j(fillWidth, 0.0f, Spacing.bottomSpacing, 1);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedKt.materialize(composer, dotsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposerKt.set(composer, setCompositionLocals, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposerApplyKt.updateCompositeKeyHash(i3, composer, i3, composeUiNodeSetter);
            }
            ComposerKt.set(composer, setModifier, materialize3);
            // A replaceable group wraps the loop, so the dot calls stay grouped even if the slide
            // count changes.
            composer.startReplaceableGroup(658024691);
            // Page indicator: the dot of the current page is wider and drawn in the primary colour.
            int size = LanguageScreenKt.slides.size();
            int index = 0;
            ModifierCompanion companion;
            // The companion is assigned before the exit test, so it is set even with no slides and
            // can be reused by the final Spacer.
            while (true) {
                companion = ModifierCompanion.INSTANCE;
                if (index >= size) {
                    break;
                }
                boolean selected = pagerState.getCurrentPage() == index;
                // The target width is 22 for the current page and 8 for the others. With page 1
                // current, dot 1 animates to 22 while dots 0 and 2 go to 8.
                State dotWidth = AnimateDpKt.animateDpAsState(selected ? (float) 22 : 8, null, composer, 384, 10);
                long color;
                // Each branch gets its own group key, so switching between primary and outline
                // keeps the composer's slot table aligned.
                if (selected) {
                    composer.startReplaceableGroup(-112256674);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-112254651);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
                    composer.endGroup(false);
                }
                State dotColor = AnimateColorKt.animateColorAsState(color, null, "dotC", composer, 384, 10);
                Modifier dotModifier = PaddingKt.j(companion, 3, 0.0f, 2);
                float dotHeight = 8;
                // Height is fixed at dotHeight while width follows the animation. The box is
                // clipped with CircleShape before the animated colour is painted, so the wide dot
                // keeps rounded ends.
                BoxKt.Box(BackgroundKt.b(ComponentsKt.clip(SizeKt.h(SizeKt.b(dotModifier, dotHeight), ((DpState) dotWidth.getValue()).value, dotHeight), CircleShapeKt.CircleShape), ((ColorState) dotColor.getValue()).value, RectangleShapeKt.RectangleShape), composer, 0);
                index++;
            }
            // The first call closes the loop's replaceable group and the second closes the dots
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);
            boolean isLastPage = this.isLastPage;
            String stringResource = StringResourcesKt.stringResource(isLastPage ? R.string.get_started : R.string.next, composer);
            composer.startReplaceableGroup(-1499133134);
            // The action is rebuilt only when the last-page flag, callback, scope or pager state
            // changed. Otherwise the remembered instance is handed to the button again.
            boolean changed = composer.changed(isLastPage) | composer.changed(onDone) | composer.changedInstance(this.scope) | composer.changed(pagerState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SetLanguageAction(isLastPage, onDone, this.scope, pagerState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 nextAction = (Function0) rememberedValue;
            composer.endGroup(false);
            Buttons.iconTextButton(stringResource, nextAction, null, false, false, null, composer, 0, 60);
            SpacerKt.Spacer(composer, SizeKt.b(companion, Spacing.bottomGap));
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
