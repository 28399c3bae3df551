package i0;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one packed colour.
 * Its other names (graphics.SolidColor, the real name) extend this class.
 */
public class M_2 {
    /** value */
    public final long a;

    public M_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
