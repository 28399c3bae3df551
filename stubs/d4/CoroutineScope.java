package d4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an R8 package. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
