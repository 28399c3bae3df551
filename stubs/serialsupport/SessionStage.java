package serialsupport;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name. */
public interface SessionStage<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
