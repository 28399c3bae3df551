package K0;

/** Stand-in for androidx.compose.ui.text.TextStyle (R8 name): only the font size (sp) is kept. */
public class M_2 {
    public final float fontSizeSp;

    protected M_2(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) with
     * defaults (mask bit set = keep this style's value). Only the font size is kept here (a packed
     * TextUnit, taken when it is in sp).
     */
    public static androidx.compose.ui.text.TextStyle a(M_2 style, long color, long fontSize, O0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        float size = (mask & 2) == 0 && W0.o_2.isSp(fontSize) ? W0.o_2.value(fontSize) : style.fontSizeSp;
        return new androidx.compose.ui.text.TextStyle(size);
    }
}
