package m;

import outline.Outlines;

/** Stand-in for R8-outlined helpers (merged name): data-class hash steps, and Compose's updateCompositeKeyHash. */
public final class a_2 {
    private a_2() {}

    public static int b(int value, int acc, int multiplier) {
        return Outlines.hashInt(value, acc, multiplier);
    }

    public static int c(int acc, int multiplier, long value) {
        return Outlines.hashLong(acc, multiplier, value);
    }

    /** updateCompositeKeyHash (Compose runtime; merged here by R8) */
    public static void h(int hash, Object composer, int value, Object setter) {
        ComposerApplyKt.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static int d(int acc, int multiplier, boolean value) {
        return Outlines.hashBoolean(acc, multiplier, value);
    }
}
