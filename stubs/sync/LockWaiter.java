package sync;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl's waiting continuation under an invented name. */
public interface LockWaiter {}
