package material;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3's Text under an invented name (see L.N1_2). */
public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            K0.M_2 style, Composer composer, int changed, int changed1, int defaults) {
        L.N1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
