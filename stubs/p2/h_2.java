package p2;

/**
 * Stand-in for androidx.work.impl.constraints.NetworkState (R8 name): a connected, b validated,
 * c metered, d not roaming. netstate.ConstraintsState is the same class under its other name.
 */
public class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public h_2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.a = isConnected;
        this.b = isValidated;
        this.c = isMetered;
        this.d = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 state = (h_2) other;
        return a == state.a && b == state.b && c == state.c && d == state.d;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + Boolean.hashCode(c)) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + a + ", isValidated=" + b + ", isMetered=" + c + ", isNotRoaming=" + d + ')';
    }
}
