package D3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt / kotlin.ResultKt (R8 merged name); hands on to the real functions. */
public final class a_2 {
    private a_2() {}

    /** lazy(mode, initializer) */
    public static h_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new h_2(LazyKt.lazy(mode, initializer));
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
