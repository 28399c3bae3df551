/*
 * Draws one selectable category row. The row holds a circular box colored from the card's level, a
 * spacer, a column with the card name and a muted subtitle of two counts, and a checkbox showing
 * the selection. The row node is opened first and the column node nested inside it; the column is
 * ended before the checkbox is emitted, so the checkbox becomes the row's last child. Toggling the
 * box runs a remembered ToggleLambda built around onClick. The body is skipped when the changed
 * flags report no change and the composer is skipping.
 */
package app.budget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.ToggleLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dev.fenvetia.synapse.data.study.CategoryCardDto;

import errors.Failures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Rectangles;

import helpers.MixedHelpers;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import levels.LevelKind;

import material.CheckBoxes;
import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import palette.ColorHelpers;

import res.ResourceHelpers;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Slots;

import shapes.RoundShapes;

import text.TypeStyle;

import theme.Spacing;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import util.InlineHelpers;
import dev.fenvetia.synapse.R;

public final class CategoryCardItem implements Function2 {
    public final CategoryCardDto $card;
    public final Function0 $onClick;
    /**
     * $selected holds the LevelKind passed as level and feeds ColorHelpers.colorFor; the checkbox
     * state lives in $selected$inlined instead.
     */
    public final LevelKind $selected;
    public final boolean $selected$inlined;

    public CategoryCardItem(LevelKind level, boolean selected, Function0 onClick, CategoryCardDto card) {
        this.$selected = level;
        this.$selected$inlined = selected;
        this.$onClick = onClick;
        this.$card = card;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // For example, changed 2 (2 & 3 = 2) with a skipping composer keeps the previous row,
        // while changed 3 or 0 redraws it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Children are laid out from the start edge and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierChain rowModifier = ModifierHelpers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // Creates the row node while inserting; otherwise it reuses the existing node and only
            // reapplies the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.set(composer, setModifier, rowModifier);
            // The box is clipped to RoundShapes.CIRCLE, and its color comes from colorFor applied
            // to the level in $selected.
            Boxes.box(androidx.compose.foundation.a_2.b(MixedHelpers.clip(androidx.compose.foundation.layout.c_2.g(modifier, 10), RoundShapes.CIRCLE),
                    ColorHelpers.colorFor(this.$selected, composer), Rectangles.SHAPE), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(Spacing.gap));
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the column take the row width left after the
            // circle, the spacer and the checkbox.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            // The column node reuses the row's factory and setters, and the weight element is its
            // only modifier.
            ModifierChain columnModifier = ModifierHelpers.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                InlineHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, columnModifier);
            Object[] secondaryArgs = new Object[1];
            Object[] primaryArgs = new Object[1];
            CategoryCardDto card = this.$card;
            LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            TypeStyle titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            // The first line shows card.name in the title style of the current type scale.
            Texts.text(card.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            primaryArgs[0] = card.primaryStat;
            String primary = ResourceHelpers.formatString(R.string.review_count, primaryArgs, composer);
            secondaryArgs[0] = card.secondaryStat;
            // Each one-slot args array is filled just before its format call. For example,
            // primaryStat 12 and secondaryStat 3 format review_count with 12 and new_count with 3,
            // and the two are joined by a spaced middle dot.
            String subtitle = primary + " \u00b7 " + ResourceHelpers.formatString(R.string.new_count, secondaryArgs, composer);
            TypeStyle labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelStyle;
            Texts.text(subtitle, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Closes the column, so the checkbox below becomes the row's next child rather than a
            // third line inside the column.
            composer.end(true);
            composer.startReplaceGroup(174600852);
            Function0 onClick = this.$onClick;
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // ToggleLambda is rebuilt only when onClick changed or the slot still holds
            // Slots.EMPTY on first composition. This keeps the checkbox's callback instance stable
            // across recompositions.
            if (clickChanged || remembered == Slots.EMPTY) {
                remembered = new ToggleLambda(10, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.end(false);
            // The checked state comes from $selected$inlined, and a toggle runs the ToggleLambda
            // built only from onClick.
            CheckBoxes.checkbox(this.$selected$inlined, onCheckedChange, null, false, null, composer, 0);
            // Closes the row node opened before the circle.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
