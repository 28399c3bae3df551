package material;

/** Stand-in for androidx.compose.material3.Typography under an invented name (see L.Q1_2). */
public class Typography extends TypeScale {
    protected Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
