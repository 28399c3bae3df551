package errors;

/** Stand-in for Compose's precondition helpers under an invented name (see v.a_2). */
public final class Failures {
    private Failures() {}

    public static void illegalArgument(String message) {
        v.a_2.a(message);
    }
}
