package format;

import java.util.Locale;

/** Progress figures as text. */
public final class ProgressFormat {
    private ProgressFormat() {}

    public static String formatTheta(Double theta, boolean signed) {
        return l3.a_2.c(theta, signed);
    }

    /** A fraction 0..1 as a whole percentage, "–" when unknown. */
    public static String formatValue(Double fraction) {
        return fraction == null ? "–" : String.format(Locale.ROOT, "%d%%", Math.round(fraction * 100));
    }
}
