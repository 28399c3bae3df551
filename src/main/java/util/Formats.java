package util;

/** The ability estimate θ as text (see l3.a_2.c). */
public final class Formats {
    private Formats() {}

    public static String formatTheta(double theta) {
        return l3.a_2.c(theta, false);
    }
}
