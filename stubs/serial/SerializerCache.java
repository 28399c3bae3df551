package serial;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;


/** Stand-in for kotlinx.serialization.internal.SerializerCache (invented name). */
public interface SerializerCache {
    KSerializer serializerFor(KClass type);
}
