/*
 * Function1 with two uses of one long, chosen by kind. Kind 0 is a Canvas draw body that uses
 * threshold as the color for four lines and five dots scaled to the canvas size. Kind 1 is a
 * predicate on s4.k_2 items that returns whether the item's c field is below threshold.
 */
package app.compose;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import app.ui.icons.CanvasIcons;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ThresholdLambda implements Function1 {
    /**
     * 0 selects the drawing and any other value the comparison; the constructor stores it as
     * given.
     */
    public final int kind;
    /**
     * Read as the drawing color in kind 0 and as the comparison bound in kind 1.
     */
    public final long threshold;

    public ThresholdLambda(int kind, long threshold) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                k0.d_2 scope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // All measures scale from the size returned by h0.e_2.c; at size 100 the stroke is
                // 9, corner dots have radius 7 and the center dot 6.5.
                float size = h0.e_2.c(scope.e());
                float strokeWidth = 0.09f * size;
                float cornerRadius = 0.07f * size;
                float centerRadius = 0.065f * size;
                // lines between the four corner points, then a dot on each corner and one in the middle
                Iterator edges = CollectionsKt.listOf(new Pair[] {
                        new Pair(new h0.b_2(CanvasIcons.offsetAt(size, 22.0f, 24.0f)), new h0.b_2(CanvasIcons.offsetAt(size, 78.0f, 24.0f))),
                        new Pair(new h0.b_2(CanvasIcons.offsetAt(size, 22.0f, 76.0f)), new h0.b_2(CanvasIcons.offsetAt(size, 78.0f, 76.0f))),
                        new Pair(new h0.b_2(CanvasIcons.offsetAt(size, 22.0f, 24.0f)), new h0.b_2(CanvasIcons.offsetAt(size, 78.0f, 76.0f))),
                        new Pair(new h0.b_2(CanvasIcons.offsetAt(size, 78.0f, 24.0f)), new h0.b_2(CanvasIcons.offsetAt(size, 22.0f, 76.0f)))
                }).iterator();
                // The first two pairs share a y value, giving lines at 24 and 76; the last two
                // join opposite corners and cross as diagonals.
                while (edges.hasNext()) {
                    Pair edge = (Pair) edges.next();
                    long color = this.threshold;
                    h0.b_2 start = (h0.b_2) edge.getFirst();
                    k0.d_2.m0(scope, color, start.a_3, ((h0.b_2) edge.getSecond()).a_3, strokeWidth, 1, 480);
                }
                Iterator corners = CollectionsKt.listOf(new h0.b_2[] {
                        new h0.b_2(CanvasIcons.offsetAt(size, 22.0f, 24.0f)),
                        new h0.b_2(CanvasIcons.offsetAt(size, 78.0f, 24.0f)),
                        new h0.b_2(CanvasIcons.offsetAt(size, 22.0f, 76.0f)),
                        new h0.b_2(CanvasIcons.offsetAt(size, 78.0f, 76.0f))
                }).iterator();
                while (corners.hasNext()) {
                    // Corner dots sit on the same four points where the lines end.
                    k0.d_2.p(scope, this.threshold, cornerRadius, ((h0.b_2) corners.next()).a_3, 120);
                }
                // The center dot at (50, 50) falls where the two diagonals cross, and being drawn
                // last it lies over them.
                k0.d_2.p(scope, this.threshold, centerRadius, CanvasIcons.offsetAt(size, 50.0f, 50.0f), 120);
                return Unit.INSTANCE;
            default:
                s4.k_2 it = (s4.k_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The test is strict: with threshold 10, c of 9 gives true and c of 10 gives
                // false.
                return Boolean.valueOf(it.c < this.threshold);
        }
    }
}
