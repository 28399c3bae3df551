package state;

import java.util.List;

/** A list screen's items. */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
