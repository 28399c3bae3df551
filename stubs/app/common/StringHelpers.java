package app.common;

/** Stand-in for the string concatenation (StringBuilder append) R8 outlined, under an invented name. */
public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
