package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name (see K0.M_2). */
public class TypeStyle extends StyleSpec {
    protected TypeStyle(float fontSizeSp) {
        super(fontSizeSp);
    }
}
