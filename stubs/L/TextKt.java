package L;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.TextKt under an R8 package with its real member name (see N1_2). */
public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            K0.M_2 style, Composer composer, int changed, int changed1, int defaults) {
        N1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
