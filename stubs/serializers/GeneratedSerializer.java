package serializers;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
