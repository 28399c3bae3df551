/*
 * Draws one onboarding slide inside the horizontal pager. It takes the page index, looks up the
 * matching slide and emits a centred column. The column holds a divider, the title, a gap and the
 * body text, each resolved from string resources. Fonts come from the theme typography, and the
 * body takes the scheme's secondary colour.
 */
package app.language;

import kotlin.Unit;

import H2.StringResourcesKt;

import K0.TextStyle;

import L.ColorScheme;
import L.ColorSchemeKt;
import L.TextKt;
import L.ThemeKt;
import L.Typography;

import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import V0.TextAlign;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import b0.Alignment;
import b0.ComposedKt;
import b0.Modifier;
import b0.ModifierCompanion;


import k2.ComponentsKt;

import m.ComposerApplyKt;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.SpacerKt;

import y.PagerScope;

import z0.ComposeUiNode;
import z0.ComposeUiNodeFactory;
import z0.ComposeUiNodeSetter;
import z0.LayoutNodeKt;
import theme.Spacing;

public final class PagerPageLambda implements Function4 {
    public static final PagerPageLambda INSTANCE = new PagerPageLambda();

    @Override // Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        // The page index selects the slide; an index outside the list makes get throw.
        int intValue = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Slide slide = (Slide) LanguageScreenKt.slides.get(intValue);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = SizeKt.b;
        // Centre arrangement and horizontal centring put the whole stack in the middle of the
        // page.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
        int i = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ComposedKt.materialize(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeKt.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeUiNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, LayoutNodeKt.SetMeasurePolicy, columnMeasurePolicy);
        ComposerKt.set(composer, LayoutNodeKt.SetResolvedCompositionLocals, currentCompositionLocalMap);
        ComposeUiNodeSetter composeUiNodeSetter = LayoutNodeKt.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            ComposerApplyKt.updateCompositeKeyHash(i, composer, i, composeUiNodeSetter);
        }
        ComposerKt.set(composer, LayoutNodeKt.SetModifier, materialize);
        ComponentsKt.Divider(null, 72, 0L, composer, 48, 5);
        SpacerKt.Spacer(composer, SizeKt.b(companion, Spacing.pagePadding));
        String stringResource = StringResourcesKt.stringResource(slide.titleRes, composer);
        ProvidableCompositionLocal providableCompositionLocal = ThemeKt.LocalTypography;
        // The title uses the bodyLarge style, while the body text below uses titleLarge.
        TextKt.Text(stringResource, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(providableCompositionLocal)).bodyLarge, composer, 0, 0, 65022);
        SpacerKt.Spacer(composer, SizeKt.b(companion, Spacing.textSpacing));
        String bodyText = StringResourcesKt.stringResource(slide.bodyRes, composer);
        TextStyle bodyStyle = ((Typography) composer.consume(providableCompositionLocal)).titleLarge;
        TextKt.Text(bodyText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
        // Closes the column node opened for the page.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
