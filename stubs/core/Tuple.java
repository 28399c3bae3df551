package core;

/** Stand-in for kotlin.Pair under another invented name (see stdlib.RestorableClass). */
public class Tuple extends stdlib.RestorableClass {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
