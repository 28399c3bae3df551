package material;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name, with the app's names
 * for some of its styles.
 */
public class TypeScale extends L.Typography {
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle headingStyle;
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    public final androidx.compose.ui.text.TextStyle labelStyle;

    protected TypeScale(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        this.titleStyle = titleLarge;
        this.headingStyle = headlineSmall;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelLarge;
    }
}
