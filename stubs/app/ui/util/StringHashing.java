package app.ui.util;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class hash step under an invented name. */
public final class StringHashing {
    private StringHashing() {}

    public static int combine(Object value, int acc, int multiplier) {
        return Outlines.hashStep(value, acc, multiplier);
    }
}
