/*
 * Fetches the dashboard for OverviewViewModel in two ways: a full load sets Loading first, and a
 * refresh leaves the current state until fetchInto writes the result and then clears busy.
 */
package app.overview

import app.state.Failure
import app.state.LoadedState
import app.state.Loading
import app.state.messageOf
import kotlinx.coroutines.CancellationException

private suspend fun fetchInto(viewModel: OverviewViewModel) {
    val dashboard = try {
        viewModel.repository.fetchDashboard()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled job stops instead of being shown as a Failure.
        throw e
    } catch (e: Exception) {
        viewModel.mutableState.value = Failure(messageOf(e))
        // A failed fetch leaves the widget store's counts as they were.
        return
    }
    viewModel.mutableState.value = LoadedState(dashboard)
    viewModel.widgetStore.saveCounts(dashboard.streakDays, dashboard.dueCount)
}

/** The dashboard load: Loading, then LoadedState(DashboardDto) or Failure. */
class OverviewLoadCoroutine(
    private val viewModel: OverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.mutableState.value = Loading.INSTANCE
        fetchInto(viewModel)
    }
}

/** The pull-to-refresh load: the state changes only when the answer is in; busy ends after it. */
class OverviewSubmitCoroutine(
    private val viewModel: OverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            fetchInto(viewModel)
        } finally {
            viewModel.busyState.value = false
        }
    }
}
