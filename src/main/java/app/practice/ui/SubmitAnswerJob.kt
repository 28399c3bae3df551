/*
 * Sends one chosen option through runOnIo. On success, it plays success or failure haptics based
 * on isCorrect and stores the result under itemId, replacing any earlier entry. On failure it
 * changes no state, plays no haptics and reports nothing.
 */
package app.practice.ui

import dev.fenvetia.synapse.data.practice.AnswerSubmitRequest
import kotlinx.coroutines.flow.update

/**
 * Submits a single answer and records its graded result in the exam state.
 * Failures are ignored.
 */
class SubmitAnswerJob(
    private val viewModel: ExamViewModel,
    private val sessionId: String,
    private val itemId: String,
    private val answer: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        runCatching {
            runOnIo {
                viewModel.repository.submitAnswer(
                sessionId,
                AnswerSubmitRequest(itemId = itemId, selectedOption = answer),
            )
            }
        }.onSuccess { result ->
            if (result.isCorrect) {
                viewModel.haptics.success()
            } else {
                viewModel.haptics.failure(5, 40)
            }
            viewModel.stateFlow.update { (it as PracticeState).copy(results = it.results + (itemId to result)) }
        }
    }
}
