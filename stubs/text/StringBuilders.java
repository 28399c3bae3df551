package text;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class toString step under an invented name. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String closing) {
        return Outlines.appendAndClose(sb, value, closing);
    }
}
