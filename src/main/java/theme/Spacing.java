/*
 * Holds the spacing sizes the screens use, in dp, as float constants. Many names are aliases of
 * one value, so screens written with different naming styles share one scale. The SPACING_ and
 * spacing forms copy xs, small, medium and large. The padding, gap and spacing names repeat 8, 12,
 * 16, 20 or 24.
 */
package theme;

/** The app's spacing tokens, in dp. */
public final class Spacing {
    public static final float xs = 4f;
    public static final float small = 8f;
    public static final float gap = 12f;
    public static final float medium = 16f;
    public static final float large = 24f;
    public static final float section = 24f;
    public static final float sectionGap = 20f;
    public static final float screen = 20f;
    public static final float screenPadding = 20f;
    public static final float paddingHorizontal = 20f;
    public static final float paddingVertical = 16f;
    /**
     * These aliases are set from the base tokens above, so changing xs, small, medium or large
     * changes every alias of it.
     */
    public static final float SPACING_XSMALL = xs;
    public static final float SPACING_SMALL = small;
    public static final float SPACING_MEDIUM = medium;
    public static final float SPACING_LARGE = large;
    /**
     * This is the only size in the scale above 24, and no other name shares its value.
     */
    public static final float SPACING_XLARGE = 32f;
    public static final float spacing = small;
    public static final float spacingSmall = small;
    public static final float spacingMedium = medium;
    public static final float spacingLarge = large;
    public static final float horizontalPadding = 24f;
    public static final float verticalPadding = 16f;
    public static final float pagePadding = 24f;
    public static final float topSpacing = 16f;
    public static final float bottomSpacing = 16f;
    public static final float bottomPadding = 16f;
    public static final float bottomGap = 24f;
    public static final float itemSpacing = 12f;
    public static final float fieldSpacing = 12f;
    public static final float buttonSpacing = 12f;
    public static final float textSpacing = 8f;

    private Spacing() {}
}
