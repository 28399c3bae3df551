package sync;

/** Stand-in for kotlinx.coroutines.sync.Mutex under an invented name. */
public interface MutexLock extends kotlinx.coroutines.sync.Mutex {}
