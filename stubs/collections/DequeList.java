package collections;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.ArrayDeque under an invented name (the navigation back stack). */
public final class DequeList<E> extends ArrayList<E> {
    public int getSize() {
        return size();
    }

    public E last() {
        return isEmpty() ? null : get(size() - 1);
    }
}
