package g0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name). */
public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
