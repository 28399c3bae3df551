package g0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (R8 name): c the active focus
 * target, b, d and e the pending owner, target and event nodes, f whether an invalidation is
 * scheduled. The View renderer has no focus nodes, so none is ever pending.
 */
public final class g_2 {
    public final k.J b = new k.J();
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final k.J d = new k.J();
    public final k.J e = new k.J();
    public boolean f;
}
