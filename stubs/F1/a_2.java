package F1;

/**
 * Stand-in for androidx.glance.color.ColorProviders (R8 name): the GlanceTheme colours, fields a..A
 * in declaration order (t onSurface, A widgetBackground).
 */
public final class a_2 {
    /** primary */
    public final K1.i_2 a;
    /** onPrimary */
    public final K1.i_2 b;
    /** primaryContainer */
    public final K1.i_2 c;
    /** onPrimaryContainer */
    public final K1.i_2 d;
    /** secondary */
    public final K1.i_2 e;
    /** onSecondary */
    public final K1.i_2 f;
    /** secondaryContainer */
    public final K1.i_2 g;
    /** onSecondaryContainer */
    public final K1.i_2 h;
    /** tertiary */
    public final K1.i_2 i;
    /** onTertiary */
    public final K1.i_2 j;
    /** tertiaryContainer */
    public final K1.i_2 k;
    /** onTertiaryContainer */
    public final K1.i_2 l;
    /** error */
    public final K1.i_2 m;
    /** errorContainer */
    public final K1.i_2 n;
    /** onError */
    public final K1.i_2 o;
    /** onErrorContainer */
    public final K1.i_2 p;
    /** background */
    public final K1.i_2 q;
    /** onBackground */
    public final K1.i_2 r;
    /** surface */
    public final K1.i_2 s;
    /** onSurface */
    public final K1.i_2 t;
    /** surfaceVariant */
    public final K1.i_2 u;
    /** onSurfaceVariant */
    public final K1.i_2 v;
    /** outline */
    public final K1.i_2 w;
    /** inverseOnSurface */
    public final K1.i_2 x;
    /** inverseSurface */
    public final K1.i_2 y;
    /** inversePrimary */
    public final K1.i_2 z;
    /** widgetBackground */
    public final K1.i_2 A;

    public a_2(
            K1.i_2 primary, K1.i_2 onPrimary, K1.i_2 primaryContainer, K1.i_2 onPrimaryContainer,
            K1.i_2 secondary, K1.i_2 onSecondary, K1.i_2 secondaryContainer,
            K1.i_2 onSecondaryContainer, K1.i_2 tertiary, K1.i_2 onTertiary,
            K1.i_2 tertiaryContainer, K1.i_2 onTertiaryContainer, K1.i_2 error,
            K1.i_2 errorContainer, K1.i_2 onError, K1.i_2 onErrorContainer, K1.i_2 background,
            K1.i_2 onBackground, K1.i_2 surface, K1.i_2 onSurface, K1.i_2 surfaceVariant,
            K1.i_2 onSurfaceVariant, K1.i_2 outline, K1.i_2 inverseOnSurface,
            K1.i_2 inverseSurface, K1.i_2 inversePrimary, K1.i_2 widgetBackground) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = secondary;
        this.f = onSecondary;
        this.g = secondaryContainer;
        this.h = onSecondaryContainer;
        this.i = tertiary;
        this.j = onTertiary;
        this.k = tertiaryContainer;
        this.l = onTertiaryContainer;
        this.m = error;
        this.n = errorContainer;
        this.o = onError;
        this.p = onErrorContainer;
        this.q = background;
        this.r = onBackground;
        this.s = surface;
        this.t = onSurface;
        this.u = surfaceVariant;
        this.v = onSurfaceVariant;
        this.w = outline;
        this.x = inverseOnSurface;
        this.y = inverseSurface;
        this.z = inversePrimary;
        this.A = widgetBackground;
    }

    /**
     * ColorProviders(scheme) of glance-material3: each colour of a Material 3 scheme (L.S_2 fields);
     * the widget background is its primaryContainer.
     */
    public static a_2 fromScheme(L.S_2 s) {
        return new a_2(
                new K1.h_2(s.a), new K1.h_2(s.b), new K1.h_2(s.c), new K1.h_2(s.d), new K1.h_2(s.f),
                new K1.h_2(s.g), new K1.h_2(s.h), new K1.h_2(s.i), new K1.h_2(s.j), new K1.h_2(s.k),
                new K1.h_2(s.l), new K1.h_2(s.m), new K1.h_2(s.w), new K1.h_2(s.y), new K1.h_2(s.x),
                new K1.h_2(s.z), new K1.h_2(s.n), new K1.h_2(s.o), new K1.h_2(s.p), new K1.h_2(s.q),
                new K1.h_2(s.r), new K1.h_2(s.s), new K1.h_2(s.A), new K1.h_2(s.v), new K1.h_2(s.u),
                new K1.h_2(s.e), new K1.h_2(s.c));
    }
}
