package serial;

import kotlinx.serialization.KSerializer;

import reflect.TypeRef;

/** Stand-in for kotlinx.serialization.internal.SerializerCache (invented name). */
public interface SerializerCache {
    KSerializer serializerFor(TypeRef type);
}
