package support;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class hash step under an invented name. */
public final class IntHashing {
    private IntHashing() {}

    public static int combine(int value, int acc, int multiplier) {
        return Outlines.hashInt(value, acc, multiplier);
    }
}
