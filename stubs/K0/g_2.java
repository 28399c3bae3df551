package K0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): b the text, c the span-style
 * ranges (null for none), d the paragraph-style ranges (null for none). Its other name
 * (text.StyledText) extends this.
 */
public class g_2 {
    public final String b;
    public final ArrayList c;
    public final ArrayList d;

    public g_2(String text, ArrayList spanStyles, ArrayList paragraphStyles) {
        this.b = text;
        this.c = spanStyles;
        this.d = paragraphStyles;
    }

    @Override
    public String toString() {
        return b;
    }
}
