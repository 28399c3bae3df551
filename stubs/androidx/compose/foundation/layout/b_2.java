package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): g, i, j, k are padding forms (see PaddingKt). */
public final class b_2 {
    private b_2() {}

    /** padding(paddingValues) */
    public static Modifier g(b0.p_2 modifier, u.PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(b0.p_2 modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal out, 2 vertical. */
    public static Modifier j(b0.p_2 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.j(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave each side out. */
    public static Modifier k(b0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.k(modifier, start, top, end, bottom, mask);
    }
}
