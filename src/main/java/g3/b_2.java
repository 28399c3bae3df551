package g3;

/** The app's spacing tokens (R8 name; see theme.Spacing): b small, c medium, d large, h section. */
public final class b_2 extends theme.Spacing {
    public static final float b = small;
    public static final float c = medium;
    public static final float d = large;
    public static final float h = section;

    private b_2() {}
}
