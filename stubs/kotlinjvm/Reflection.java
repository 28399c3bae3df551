package kotlinjvm;

/** Stand-in for kotlin.jvm.internal.Reflection under an invented name. */
public final class Reflection {
    private Reflection() {}

    public static KotlinClass getOrCreateKotlinClass(Class javaClass) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
