package d4;

/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name). */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {}
