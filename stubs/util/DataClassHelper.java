package util;

import outline.Outlines;

/** Stand-in for R8-outlined data-class helpers under an invented name. */
public final class DataClassHelper {
    private DataClassHelper() {}

    public static int addHash(Object value, int acc, int multiplier) {
        return Outlines.hashStep(value, acc, multiplier);
    }

    public static String finishToString(StringBuilder sb, Object value, String closing) {
        return Outlines.appendAndClose(sb, value, closing);
    }
}
