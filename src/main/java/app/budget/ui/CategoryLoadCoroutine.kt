package app.budget.ui

import app.state.Failure
import app.state.LoadedState
import app.state.Loading
import app.state.messageOf
import kotlinx.coroutines.CancellationException

/** Loads the daily topic cards into the view model's state: Loading, then LoadedState or Failure. */
open class CategoryLoadCoroutine(
    private val viewModel: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel._state.value = Loading.INSTANCE
        viewModel._state.value = try {
            LoadedState(viewModel.repository.fetchDailyTopics().categories)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(messageOf(e))
        }
    }
}

/** The first load, launched by the view model's constructor. */
class StartupJob(viewModel: CategoryViewModel, completion: Any?) : CategoryLoadCoroutine(viewModel, completion)
