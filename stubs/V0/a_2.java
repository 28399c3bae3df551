package V0;

/** Stand-in for the boxed androidx.compose.ui.text.style.BaselineShift (R8 name): a is the multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
