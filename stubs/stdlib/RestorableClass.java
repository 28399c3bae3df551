package stdlib;

import kotlin.Pair;

/** Stand-in for kotlin.Pair (invented name); hands on to the real pair. */
public class RestorableClass {
    public final Pair pair;

    public RestorableClass(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
