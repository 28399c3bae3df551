package compose;

import outline.Outlines;

/** Stand-in for an R8-outlined data-class hash step under an invented name. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {}

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return Outlines.hashBoolean(acc, multiplier, value);
    }
}
