package kotlinjvm;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under an invented name; wraps the real class reference. */
public final class KotlinClass {
    public final KClass kClass;

    public KotlinClass(KClass kClass) {
        this.kClass = kClass;
    }

    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }
}
