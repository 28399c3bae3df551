package K0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (R8 name), its fields in declaration order:
 * a foreground (colour), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
 * g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
 * l background, m_3 textDecoration, n shadow. Units and colours are packed longs; null or
 * Unspecified is unset.
 */
public final class E_2 {
    public final V0.TextForegroundStyle a;
    public final long b;
    public final O0.k_2 c;
    public final O0.i_2 d;
    public final O0.j_2 e;
    public final Object f;
    public final String g;
    public final long h;
    public final V0.a_2 i;
    public final V0.p_2 j;
    public final Object k;
    public final long l;
    public final V0.l_2 m_3;
    public final i0.I n;

    public E_2(V0.TextForegroundStyle foreground, long fontSize, O0.k_2 fontWeight, O0.i_2 fontStyle,
            O0.j_2 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            V0.a_2 baselineShift, V0.p_2 textGeometricTransform, Object localeList, long background,
            V0.l_2 textDecoration, i0.I shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m_3 = textDecoration;
        this.n = shadow;
    }
}
