package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see K0.M_2). */
public class StyleSpec extends K0.M_2 {
    protected StyleSpec(float fontSizeSp) {
        super(fontSizeSp);
    }
}
