package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in pixels, a snapshot
 * state. The View renderer lays out every child, so nothing is scrolled out of view; the offset
 * is only what scrollTo set. Its R8 name (app.ui.A0_2) extends this; every state made is that.
 */
public class ScrollState {
    private final SnapshotMutableStateImpl value;

    protected ScrollState(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial);
    }

    public final int getValue() {
        return (Integer) value.getValue();
    }

    public final void scrollTo(int offset) {
        value.setValue(Math.max(0, offset));
    }
}
