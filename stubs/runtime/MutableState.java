package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name. */
public interface MutableState extends P.Z_2 {}
