package collections;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet (invented name): the real empty set. */
public final class EmptyItems {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyItems() {}
}
