package input;

import text.StyledText;
import text.TextSpan;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name): selection is a packed TextRange. */
public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final TextSpan composition;

    public FieldValue(StyledText text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
