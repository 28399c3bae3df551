package feedview

import app.state.messageOf
import kotlinx.coroutines.CancellationException

private suspend fun fetchInto(viewModel: FeedViewModel) {
    viewModel.mutableState.value = try {
        LoadedProgress(viewModel.repository.fetchProgress())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorProgress(messageOf(e))
    }
}

/** The progress load: LoadingProgress, then LoadedProgress or ErrorProgress. */
class ProgressLoadCoroutine(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.mutableState.value = LoadingProgress.INSTANCE
        fetchInto(viewModel)
    }
}

/** The pull-to-refresh load: the state changes only when the answer is in; busy ends after it. */
class ProgressRefreshCoroutine(
    private val viewModel: FeedViewModel,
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
