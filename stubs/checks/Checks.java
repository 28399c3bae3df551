package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name. */
public final class Checks extends jvm.Intrinsics {
    private Checks() {}

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
