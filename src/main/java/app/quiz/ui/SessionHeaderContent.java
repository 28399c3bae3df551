/*
 * Draws a vertically centered row of an icon, a small spacer and a title-styled label. invoke
 * emits the row's layout node directly on the composer: it starts a reusable node, creates it on
 * first insertion or reuses it afterwards, applies measure policy, locals, key hash and modifier,
 * draws the three children, then closes the node. The icon, tint and label are fixed at
 * construction.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.LayoutSizes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.VectorIcon;

import helpers.Synth;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;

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

import theme.Spacing;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierOps;
import ui.UiModifier;
import ui.VerticalAlign;

import widgets.Widgets;

import java.util.Objects;

public final class SessionHeaderContent implements Function2 {
    public final VectorIcon icon;
    public final long tint;
    public final String label;

    public SessionHeaderContent(VectorIcon icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer can skip; e.g.
        // changed 2 or 6 may skip, while 0 or 3 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: icon, a small gap, then the label
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowPolicy measurePolicy = RowLayout.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.FACTORY;
            composer.startReusableNode();
            // inserting is true on the first composition of this node, which must create it; later
            // passes reuse the existing node with useNode.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.update(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeOps.update(composer, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged hash is not set again.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Synth.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.update(composer, UiNodeOps.SET_MODIFIER, materialized);
            Widgets.icon(icon, tint, null, composer, 0);
            // The gap between icon and label is Spacing.xs wide.
            Spacers.spacer(composer, LayoutSizes.width(Spacing.xs));
            StyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleMedium;
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
            // end(true) closes the node opened by startReusableNode; the icon, spacer and text
            // emitted before it become the row's children, so they must stay between the two
            // calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
