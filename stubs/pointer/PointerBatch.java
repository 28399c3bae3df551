package pointer;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (invented name): the pointers of one event. */
public final class PointerBatch {
    public final List changes;

    public PointerBatch(List changes) {
        this.changes = changes;
    }
}
