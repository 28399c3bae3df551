/*
 * Static helpers: hash steps and closing appends go to Outlines, and m concatenates.
 */
package A0;

import outline.Outlines;

/** Stand-in for R8-outlined data-class helpers (merged name). */
public final class J {
    private J() {}

    public static int d(Object value, int acc, int multiplier) {
        return Outlines.hashStep(value, acc, multiplier);
    }

    public static String r(StringBuilder sb, Object value, String closing) {
        return Outlines.appendAndClose(sb, value, closing);
    }

    public static String q(StringBuilder sb, String value, char closing) {
        return Outlines.appendAndClose(sb, value, String.valueOf(closing));
    }

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
