package S3;

/** Stand-in for kotlin.jvm.internal.Intrinsics (R8 names). */
public final class q_2 extends jvm.Intrinsics {
    private q_2() {}

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }
}
