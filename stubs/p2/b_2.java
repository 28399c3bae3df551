package p2;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (R8 name): a is the stop reason. */
public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof b_2 && ((b_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + a + ')';
    }
}
