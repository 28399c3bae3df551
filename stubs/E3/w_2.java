package E3;

import java.util.Set;

import kotlin.collections.EmptySet;

/** Stand-in for kotlin.collections.EmptySet (R8 name). */
public final class w_2 {
    public static final Set d = EmptySet.INSTANCE;

    private w_2() {}
}
