package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see K0.M_2). */
public class TextStyle extends TypeStyle {
    protected TextStyle(float fontSizeSp) {
        super(fontSizeSp);
    }
}
