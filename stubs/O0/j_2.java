package O0;

/** Stand-in for the boxed androidx.compose.ui.text.font.FontSynthesis (R8 name): a is 0 none, 1 weight, 2 style, 65535 all. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
