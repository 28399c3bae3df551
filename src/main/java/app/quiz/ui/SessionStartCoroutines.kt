package app.quiz.ui

import kotlinx.coroutines.CancellationException

/**
 * Loads the study topic cards into items, with loading true meanwhile. A failed load keeps the
 * cards already shown.
 */
open class SessionStartLoadCoroutine(
    private val viewModel: SessionStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadingState.value = true
        try {
            viewModel.itemsState.value = viewModel.repository.fetchStudyOverview().categories
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The list stays as it was; the screen has no error state.
        } finally {
            viewModel.loadingState.value = false
        }
    }
}

/** The first load, launched by the view model's constructor. */
class LoadDigestTask(viewModel: SessionStartViewModel, completion: Any?) : SessionStartLoadCoroutine(viewModel, completion)

/** The pull-to-refresh load (loading is already true when it starts). */
class SessionStartSubmitCoroutine(viewModel: SessionStartViewModel, completion: Any?) : SessionStartLoadCoroutine(viewModel, completion)
