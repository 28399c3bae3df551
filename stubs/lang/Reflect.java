package lang;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class Reflect {
    private Reflect() {}

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
