package format;

import java.util.Locale;

/** Progress figures as text. */
public final class ProgressFormat {
    private ProgressFormat() {}

    /** θ with two decimals, "–" when unknown; signed puts "+" before a change of 0 or more. */
    public static String formatTheta(Double theta, boolean signed) {
        if (theta == null) {
            return "–";
        }
        return String.format(Locale.ROOT, signed ? "%+.2f" : "%.2f", theta);
    }

    /** A fraction 0..1 as a whole percentage, "–" when unknown. */
    public static String formatValue(Double fraction) {
        return fraction == null ? "–" : String.format(Locale.ROOT, "%d%%", Math.round(fraction * 100));
    }
}
