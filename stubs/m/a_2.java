package m;

import outline.Outlines;

/** Stand-in for R8-outlined helpers (merged name): data-class hash steps. */
public final class a_2 {
    private a_2() {}

    public static int b(int value, int acc, int multiplier) {
        return Outlines.hashInt(value, acc, multiplier);
    }

    public static int c(int acc, int multiplier, long value) {
        return Outlines.hashLong(acc, multiplier, value);
    }
}
