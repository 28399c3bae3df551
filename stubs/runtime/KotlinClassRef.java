package runtime;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under an invented name: the real KClass and its Java class. */
public final class KotlinClassRef {
    public final KClass kotlinClass;
    public final Class javaClass;

    KotlinClassRef(Class javaClass) {
        this.javaClass = javaClass;
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
