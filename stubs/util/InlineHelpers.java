package util;

/**
 * Stand-in for R8-inlined helpers under an invented name: a data-class hash step and Compose's
 * updateCompositeKeyHash (both handed on, see outline.Outlines and m.a_2).
 */
public final class InlineHelpers {
    private InlineHelpers() {}

    public static int hashStep(int value, int acc, int multiplier) {
        return outline.Outlines.hashInt(value, acc, multiplier);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        m.a_2.h(hash, composer, value, setter);
    }
}
