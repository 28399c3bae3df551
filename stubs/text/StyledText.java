package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (see K0.g_2): plain text without styles. */
public class StyledText extends K0.g_2 {
    public StyledText(String text) {
        super(text, null, null);
    }
}
