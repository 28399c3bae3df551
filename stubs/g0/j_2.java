package g0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name): f the root focus target, l the
 * focused rect owner, c the pending focus requests.
 */
public final class j_2 {
    public final q_2 f = new q_2();
    public Object l;
    public final k.J c = new k.J();
}
