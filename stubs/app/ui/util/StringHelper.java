package app.ui.util;

/** Stand-in for an R8-outlined data-class toString step under an invented name (see outline.Outlines). */
public final class StringHelper {
    private StringHelper() {}

    public static String concat(StringBuilder sb, Object value, String closing) {
        return outline.Outlines.appendAndClose(sb, value, closing);
    }
}
