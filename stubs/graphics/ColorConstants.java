package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name (see i0.s_2). */
public final class ColorConstants {
    /** Color.Black */
    public static final long black = i0.s_2.b;

    private ColorConstants() {}
}
