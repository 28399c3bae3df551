package workers;

/**
 * Stand-in for androidx.hilt.work.HiltWorkerFactory (invented name). Its worker map comes with the
 * WorkManager configuration (widget refresh); until then it has no members.
 */
public final class InjectedWorkerFactory {
}
