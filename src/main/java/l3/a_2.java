package l3;

import app.util.TimeFormat;

import java.util.Locale;

/** R8-merged number formatting: c the ability estimate θ (signed for a change), a a duration in seconds. */
public final class a_2 {
    private a_2() {}

    /** θ with two decimals, "–" when unknown; signed puts "+" before a change of 0 or more. */
    public static String c(Double theta, boolean signed) {
        if (theta == null) {
            return "–";
        }
        return String.format(Locale.ROOT, signed ? "%+.2f" : "%.2f", theta);
    }

    public static String a(int seconds) {
        return TimeFormat.formatDuration(seconds);
    }
}
