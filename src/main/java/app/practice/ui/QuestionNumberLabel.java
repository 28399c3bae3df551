/*
 * Draws a box of size 34 with its content centered, holding the question number as text. The text
 * uses labelColor, the typography's labelStyle and emphasis weight. The box node is emitted
 * directly: it is created when the composer is inserting and reused otherwise. Its measure policy,
 * local values, key hash and modifier are then written to it, and the text is added inside it
 * before the node group closes.
 */
package app.practice.ui;

import androidx.compose.foundation.layout.SizeKt;

import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxMeasurePolicies;

import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposerImpl;
import runtime.LocalValuesMap;
import runtime.RuntimeFunctions;

import slots.SlotHelpers;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;

public final class QuestionNumberLabel implements Function2 {
    public final int questionNumber;
    public final long labelColor;

    public QuestionNumberLabel(int i, long j) {
        this.questionNumber = i;
        this.labelColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer is skipping, the label is left as
        // already drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = SizeKt.size(Modifiers.EMPTY, 34);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, sizedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // On first composition no node exists yet, so one is made from the factory. On
            // recomposition the existing node is reused, so the setters below must work in both
            // cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                SlotHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeFunctions.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // questionNumber is zero-based: 0 shows as "1" and 9 as "10".
            String label = String.valueOf(this.questionNumber + 1);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            FontWeight weight = FontWeight.emphasis;
            TextComposables.text(label, null, this.labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            // end(true) closes the node group opened by startReusableNode; because it comes after
            // the text call, the text is composed inside the box.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
