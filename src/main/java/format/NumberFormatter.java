package format;

/** Number texts of the progress screens under other names: scores like θ (l3.a_2.c), fractions as percent (ProgressFormat). */
public final class NumberFormatter {
    private NumberFormatter() {}

    public static String formatScore(Double value, boolean signed) {
        return l3.a_2.c(value, signed);
    }

    public static String formatPercent(Double fraction) {
        return ProgressFormat.formatValue(fraction);
    }
}
