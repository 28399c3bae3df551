package S3;

/** Stand-in for kotlin.jvm.internal.Reflection (R8 name): a is getOrCreateKotlinClass, whose c is simpleName. */
public final class E_2 {
    public final kotlin.reflect.KClass kClass;

    private E_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public static E_2 a(Class type) {
        return new E_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String c() {
        return kClass.getSimpleName();
    }
}
