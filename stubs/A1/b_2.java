package A1;

import androidx.glance.action.Action;

/** Stand-in for androidx.glance.action.ActionModifier (R8 name): the element runs action when clicked. */
public final class b_2 implements z1.l_2 {
    public final Action action;

    public b_2(Action action) {
        this.action = action;
    }
}
