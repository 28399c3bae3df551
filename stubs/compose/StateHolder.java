package compose;

/** Stand-in for androidx.compose.material3.SnackbarHostState under an invented name. */
public final class StateHolder {}
