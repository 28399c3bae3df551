package F1;

/**
 * Stand-in for androidx.glance.color.ColorProviders (R8 name) with the two colours the widget
 * reads: t onSurface, A widgetBackground.
 */
public final class a_2 {
    /** onSurface */
    public final K1.i_2 t;
    /** widgetBackground */
    public final K1.i_2 A;

    public a_2(K1.i_2 onSurface, K1.i_2 widgetBackground) {
        this.t = onSurface;
        this.A = widgetBackground;
    }

    /**
     * ColorProviders(scheme) of glance-material3 from a Material 3 scheme (L.S_2 fields): onSurface,
     * and the widget background, its primaryContainer.
     */
    public static a_2 fromScheme(L.S_2 s) {
        return new a_2(new K1.h_2(s.q), new K1.h_2(s.c));
    }
}
