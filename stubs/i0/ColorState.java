package i0;

/**
 * Stand-in for the boxed androidx.compose.ui.graphics.Color (what a State of a colour holds) under
 * an invented name; boxes are made as androidx.compose.ui.graphics.Color, which extends this.
 */
public class ColorState {
    /** The packed colour. */
    public final long value;

    protected ColorState(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorState && ((ColorState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
