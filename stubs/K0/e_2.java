package K0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name): a the item (a span style, ...), b start, c end. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
