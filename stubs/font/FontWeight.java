package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (see O0.k_2); emphasis is SemiBold. */
public class FontWeight extends O0.k_2 {
    public static final FontWeight emphasis = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
