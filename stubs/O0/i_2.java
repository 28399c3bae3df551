package O0;

/** Stand-in for the boxed androidx.compose.ui.text.font.FontStyle (R8 name): a is 0 normal, 1 italic. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
