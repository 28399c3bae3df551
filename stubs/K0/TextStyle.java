package K0;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see K0.M_2). */
public class TextStyle extends text.TextStyle {
    protected TextStyle(float fontSizeSp) {
        super(fontSizeSp);
    }
}
