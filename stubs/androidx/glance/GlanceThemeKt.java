package androidx.glance;

/** Stand-in for androidx.glance's GlanceTheme(colors, content): null colors keep the default GlanceTheme colours (z1.f_2.e). */
public final class GlanceThemeKt {
    private GlanceThemeKt() {}

    public static void GlanceTheme(F1.a_2 colors, X.d_2 content, P.p_2 composer, int changed) {
        if (colors != null) {
            composer.startProviders(java.util.Collections.singletonMap(z1.f_2.e, colors));
        }
        content.invoke(composer, 0);
        if (colors != null) {
            composer.endProviders();
        }
    }
}
