package input;

/** Stand-in for androidx.compose.ui.text.input.EditCommand (invented name). */
public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
