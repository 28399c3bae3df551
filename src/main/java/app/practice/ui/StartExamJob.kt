package app.practice.ui

import dev.fenvetia.synapse.data.practice.SessionStartRequest
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Starts an adaptive practice session, loads its exam paper and marks the
 * exam as active.
 */
class StartExamJob(
    private val viewModel: ExamViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        runCatching {
            val request = SessionStartRequest(
                mode = "adaptive_practice",
                examType = viewModel.route.examType,
                examPart = viewModel.route.examPart,
                count = viewModel.route.count,
            )
            val created = runOnIo { viewModel.repository.startSession(request) }
            // Kept before the paper fetch, so the created session id survives even if that fetch
            // fails.
            viewModel.pendingSessionId = created.sessionId
            // Its result becomes the paper. A failure here or in startSession goes to reportError
            // and shows as the failed phase.
            runOnIo { viewModel.repository.fetchExamPaper(created.sessionId, limit = viewModel.route.count) }
        }.onSuccess { paper ->
            viewModel.stateFlow.update {
                // The clock starts once the paper arrives, so request time is not counted.
                (it as PracticeState).copy(phase = PracticePhase.Active, items = paper.items, startedAt = System.currentTimeMillis())
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            ExamViewModel.reportError(viewModel, error)
        }
    }
}
