package helpers;

import outline.Outlines;

/** Stand-in for R8-outlined data-class hash and toString steps under an invented name. */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashField(Object value, int acc, int multiplier) {
        return Outlines.hashStep(value, acc, multiplier);
    }

    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return Outlines.appendAndClose(sb, value, closing);
    }
}
