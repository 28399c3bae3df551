package reflect;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass (invented name). */
public interface TypeRef extends KClass<Object> {
}
