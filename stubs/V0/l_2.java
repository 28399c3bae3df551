package V0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name): a is the mask (0 none, 1 underline, 2 line-through). */
public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
