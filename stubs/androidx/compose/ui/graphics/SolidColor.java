package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its real name (see i0.M_2). */
public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
