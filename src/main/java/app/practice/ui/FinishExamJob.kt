/*
 * Finishes the session: items with no result yet are graded in one bulk request and the returned
 * results are merged into the state, then finishSession runs and its summary moves the phase to
 * Finished. The state is read once at the start. Cancellation is rethrown; any other failure goes
 * to reportError, and the phase is not set to Finished.
 */
package app.practice.ui

import dev.fenvetia.synapse.data.practice.BulkAnswerSubmitRequest
import dev.fenvetia.synapse.data.practice.AnswerSubmitRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Submits the remaining answers of the session, finishes it and shows the summary.
 */
class FinishExamJob(
    private val viewModel: ExamViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run(sessionId)

    suspend fun run(sessionId: String) {
        runCatching {
            // Bulk-submit any not-yet-graded answers first, then finish.
            val state = viewModel.stateFlow.value as PracticeState
            // An item with no entry in results goes into the request even if an option was chosen.
            // For example, with items A, B and C and only A graded, B and C are sent.
            val unanswered = state.items.filter { item -> state.results[item.itemId] == null }
            if (unanswered.isNotEmpty()) {
                val bulk = runOnIo {
                    viewModel.repository.submitBulkAnswers(
                    sessionId,
                    BulkAnswerSubmitRequest(
                        unanswered.map { item ->
                            val chosen = state.selectedOptions[item.itemId]
                            // A missing selection is sent with wasSkipped set.
                            AnswerSubmitRequest(
                                itemId = item.itemId,
                                selectedOption = chosen,
                                wasSkipped = chosen == null,
                            )
                        },
                    ),
                    )
                }
                // Merges into the current value, so returned results replace entries that have the
                // same itemId.
                viewModel.stateFlow.update { current ->
                    (current as PracticeState).copy(results = current.results + bulk.results.associateBy { it.itemId })
                }
            }
            // This is the block's last expression, so its result becomes the summary.
            runOnIo { viewModel.repository.finishSession(sessionId) }
        }.onSuccess { summary ->
            viewModel.stateFlow.update { (it as PracticeState).copy(phase = PracticePhase.Finished(summary)) }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            ExamViewModel.reportError(viewModel, error)
        }
    }
}
