package helpers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for R8-merged kotlin stdlib helpers (invented name): javaClass is KClass.java. */
public final class MixedHelpers {
    private MixedHelpers() {}

    public static Class javaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** Modifier.clip(shape) (see k2.ComponentsKt). */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return k2.ComponentsKt.clip(modifier, shape);
    }
}
