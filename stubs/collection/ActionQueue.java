package collection;

import androidx.collection.IntSetKt;
import androidx.collection.MutableIntSet;

/** Stand-in for androidx.collection.MutableIntSet (invented name); hands on to the real set. */
public final class ActionQueue {
    public final MutableIntSet set = IntSetKt.mutableIntSetOf();
}
