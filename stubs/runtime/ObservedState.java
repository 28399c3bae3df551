package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name. */
public interface ObservedState extends P.U0_2 {}
