package P;

/** Stand-in for androidx.compose.runtime.State under an invented name. */
public interface State extends U0_2 {}
