package E3;

import java.util.List;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList (R8 name). */
public final class u_2 {
    public static final List d = EmptyList.INSTANCE;

    private u_2() {}
}
