package hashing;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class hash step under an invented name. */
public final class HashHelpers {
    private HashHelpers() {}

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return Outlines.hashBoolean(acc, multiplier, value);
    }
}
