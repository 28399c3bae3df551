package input;

import text.TextSpan;

import textutil.SpanPacking;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer (invented name): text, selection and composition. */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Compose's EditingBuffer rejects a selection outside the text; this stub doesn't.
     */
    public EditBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = TextSpan.start(selection);
        this.selectionEnd = TextSpan.end(selection);
    }

    public TextSpan composition() {
        return compositionStart == -1 ? null : new TextSpan(SpanPacking.pack(compositionStart, compositionEnd));
    }
}
