package composeui;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class toString step under an invented name. */
public final class Strings {
    private Strings() {}

    public static String appendAndClose(StringBuilder sb, Object value, String closing) {
        return Outlines.appendAndClose(sb, value, closing);
    }
}
