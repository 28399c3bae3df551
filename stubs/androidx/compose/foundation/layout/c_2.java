package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): a fillMaxWidth, b fillMaxSize
 * (fields); b height, g size, j width on the empty modifier (methods). See SizeKt.
 */
public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {}

    /** height(height) */
    public static Modifier b(b0.p_2 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** size(size) */
    public static Modifier g(b0.p_2 modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** Modifier.width(width) */
    public static Modifier j(float width) {
        return SizeKt.width(Modifier.Companion, width);
    }
}
