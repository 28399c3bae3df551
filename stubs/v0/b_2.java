package v0;

/** Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent (R8 name): a is the android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
