package W0;

/** Stand-in for the boxed androidx.compose.ui.unit.Dp (what a State of a Dp holds) under an invented name. */
public final class DpState {
    public final float value;

    public DpState(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpState && ((DpState) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
