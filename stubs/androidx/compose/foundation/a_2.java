package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation's modifier functions (R8 merged name): b background, e clickable, j scrollable. */
public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static Modifier b(b0.p_2 modifier, long color, Object shape) {
        return BackgroundKt.b(modifier, color, shape);
    }

    /** clickable(onClick) with enabled, onClickLabel and role at their defaults (mask 7). */
    public static Modifier e(b0.p_2 modifier, Object onClickLabel, Function0 onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement(true, onClick));
    }

    /** scrollable/scrollingContainer(state, orientation, ...): scrolling is not drawn, every child is laid out. */
    public static Modifier j(b0.p_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean useOverscroll, Object overscrollEffect, Object bringIntoViewSpec) {
        return ((Modifier) modifier).then(new ModifierNodeElement("scrollable"));
    }
}
