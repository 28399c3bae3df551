package helpers;

/**
 * Stand-in for R8-synthesized helpers under an invented name: data-class hash steps and Compose's
 * updateCompositeKeyHash (handed on, see outline.Outlines and m.a_2).
 */
public final class Synth {
    private Synth() {}

    public static int mixInt(int value, int acc, int multiplier) {
        return outline.Outlines.hashInt(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return outline.Outlines.hashBoolean(acc, multiplier, value);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.a_2.h(hash, composer, value, setter);
    }
}
