package J1;

/**
 * Stand-in for androidx.glance.text.TextStyle (R8 name): colour, font size (a boxed TextUnit) and
 * weight; mask says which arguments took their defaults. The View renderer reads the colour.
 */
public final class g_2 {
    public final K1.i_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;

    public g_2(K1.i_2 color, Object fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
