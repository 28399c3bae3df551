package hash;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class hash step under an invented name. */
public final class BooleanHashing {
    private BooleanHashing() {}

    public static int combine(int acc, int multiplier, boolean value) {
        return Outlines.hashBoolean(acc, multiplier, value);
    }
}
