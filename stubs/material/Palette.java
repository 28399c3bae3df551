package material;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name: mutedText is onSurfaceVariant (iconTint comes from ColorScheme). */
public class Palette extends ColorScheme {
    public final long mutedText;

    protected Palette(long[] colors) {
        super(colors);
        this.mutedText = onSurfaceVariant;
    }
}
