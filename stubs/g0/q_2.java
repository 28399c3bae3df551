package g0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name): K0 its focus state, L0
 * invalidateFocus (the state is read again from the node itself).
 */
public class q_2 extends b0.o_2 {
    public p_2 state = p_2.Inactive;

    public p_2 K0() {
        return state;
    }

    public void L0() {}
}
