package material;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name (see L.S_2): iconTint is onSurfaceVariant. */
public class ColorScheme extends L.ColorScheme {
    public final long iconTint;

    protected ColorScheme(long[] colors) {
        super(colors);
        this.iconTint = onSurfaceVariant;
    }
}
