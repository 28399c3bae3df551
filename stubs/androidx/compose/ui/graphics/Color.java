package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color: statics are the companion's packed colours
 * (see i0.s_2); an instance is a boxed colour (also known as i0.ColorState).
 */
public final class Color extends i0.ColorState {
    public static final long Black = i0.s_2.b;

    public Color(long value) {
        super(value);
    }
}
