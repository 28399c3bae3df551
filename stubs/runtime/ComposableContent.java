package runtime;

/** Stand-in for a composable content lambda type under an invented name (see X.d_2). */
public interface ComposableContent {}
