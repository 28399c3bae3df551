package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

/**
 * Stand-in for androidx.compose.material3.TextKt (R8 name): b is Text(String), c is
 * Text(AnnotatedString). R8 dropped the parameters no caller sets (fontStyle, fontFamily,
 * textDecoration, onTextLayout; for c also inlineContent's neighbours), so b takes text, modifier,
 * color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style. The defaults mask counts the original 17 parameters (bit 2 = color). The
 * other names of Text hand on to b.
 */
public final class N1_2 {
    private N1_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            K0.M_2 style, Composer composer, int changed, int changed1, int defaults) {
        ComposeViews.text(composer, text, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? ComposeViews.UNSPECIFIED : color);
    }

    /** Text(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style); defaults folded in by R8 */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            K0.M_2 style, Composer composer, int changed) {
        ComposeViews.text(composer, text, modifier, color);
    }
}
