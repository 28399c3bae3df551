package o4;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name). */
public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
