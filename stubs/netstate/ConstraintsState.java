package netstate;

/** Stand-in for androidx.work.impl.constraints.NetworkState under an invented name; p2.h_2 holds it. */
public class ConstraintsState extends p2.h_2 {
    public ConstraintsState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        super(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
