package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name. */
public final class ClassLookup {
    private ClassLookup() {}

    public static KotlinClassRef kotlinClassOf(Class javaClass) {
        return new KotlinClassRef(javaClass);
    }
}
