/*
 * Draws a horizontally centered column with a theta value, formatted by ProgressFormat.formatTheta
 * in the display text style, above a small caption in the surface-variant color. invoke builds the
 * column's layout node on the composer itself: it opens a reusable node, creates or reuses it,
 * sets measure policy, locals, key hash and modifier, emits both texts, and closes the node with
 * end(true). The theta is fixed at construction.
 */
package app.quiz.ui;

import compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.Synth;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeOps;
import runtime.ComposerCore;
import runtime.LocalsMap;

import text.StyleSpec;

import theme.AppTextStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierOps;
import ui.UiModifier;

import format.ProgressFormat;

import java.util.Objects;
import dev.fenvetia.synapse.R;

public final class ThetaCardContent implements Function2 {
    public final double theta;

    public ThetaCardContent(double theta) {
        this.theta = theta;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Skipped only when changed & 3 equals 2 and the composer can skip; e.g. 2 may skip, while
        // 1 or 3 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Centered column: the formatted theta above its caption
            HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Children are stacked from the top and centered horizontally.
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.FACTORY;
            composer.startReusableNode();
            // The first composition creates the node and later passes reuse it; the setters below
            // run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeOps.update(composer, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Synth.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.update(composer, UiNodeOps.SET_MODIFIER, materialized);
            Texts.text(ProgressFormat.formatTheta(theta, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.display, composer, 0, 0, 65534);
            String caption = ComposeHelpers.stringResource(R.string.theta_caption, composer);
            // Caption style and color come from composition locals, so they follow the theme in
            // effect where this card is composed.
            StyleSpec captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelSmall;
            Texts.text(caption, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode, making the two texts its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
