package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (see i0.M_2). */
public class SolidColor extends i0.M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
