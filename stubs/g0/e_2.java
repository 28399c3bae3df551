package g0;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name): o = onFocusEvent. */
public interface e_2 {
    void o(p_2 state);
}
