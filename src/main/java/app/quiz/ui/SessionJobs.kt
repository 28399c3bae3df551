package app.quiz.ui

import dev.fenvetia.synapse.data.practice.AnswerSubmitRequest
import dev.fenvetia.synapse.data.practice.NextItemDto
import dev.fenvetia.synapse.data.practice.SessionStartRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// SessionUiState.copy keep masks (bit set = field kept): 1 stage, 2 delivered, 4 target, 8 correct,
// 0x10 streak, 0x20 theta, 0x40 submitting, 0x80 deadline.
private const val NEW_TARGET_THETA_DEADLINE = 0x5B
private const val NEW_STAGE_DELIVERED_SUBMITTING = 0xBC
private const val NEW_STAGE_SUBMITTING = 0xBE
private const val NEW_STAGE_SCORE_SUBMITTING = 0x86

private fun SessionViewModel.change(stage: SessionStage?, delivered: Int, target: Int?, correct: Int, streak: Int, theta: Double?, deadline: Long?, keepMask: Int) {
    state.update { SessionUiState.copy(it as SessionUiState, stage, delivered, target, correct, streak, theta, false, deadline, keepMask) }
}

/** Runs a session step; any failure shows the error stage (its retry loads the next item). */
private suspend fun SessionViewModel.step(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SessionViewModel.setError(this, e)
    }
}

/** Starts the session the route describes and keeps its id, target, deadline and start theta. */
private suspend fun SessionViewModel.start(): String {
    val timed = route.limitType == "time" && route.timeLimitMinutes != null
    val created = repository.startSession(
        SessionStartRequest(
            mode = route.sessionType,
            examType = route.examType,
            examPart = route.examPart,
            topicId = route.topicId,
            topicIds = route.topicIds.map { it.toString() },
            itemsTarget = if (timed) null else route.itemsTarget,
            limitType = route.limitType,
            timeLimitMinutes = route.timeLimitMinutes,
            selfRatedLevel = route.selfRatedLevel,
        ),
    )
    sessionId = created.sessionId
    change(null, 0, created.itemsTarget, 0, 0, created.theta, created.deadlineEpochMs, NEW_TARGET_THETA_DEADLINE)
    return created.sessionId
}

/** Shows the session's next item, or its summary when the server has no more. */
private suspend fun SessionViewModel.showNext(sessionId: String) {
    val item = repository.nextItem(sessionId)
    if (item.itemId == null) {
        val summary = repository.finishSession(sessionId)
        change(CompletedStage(summary), 0, null, 0, 0, null, null, NEW_STAGE_SUBMITTING)
        return
    }
    questionStartMs = System.currentTimeMillis()
    val shown = maxOf((state.value as SessionUiState).delivered, item.position)
    change(QuestionState(item, null), shown, null, 0, 0, null, null, NEW_STAGE_DELIVERED_SUBMITTING)
}

/** Starts the session on first use, then shows the next item. */
class LoadNextItemTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.step {
        viewModel.showNext(viewModel.sessionId ?: viewModel.start())
    }
}

/**
 * Sends one answer (pass: skipped, no option) and shows its grading, with a haptic for a right
 * or wrong answer; correct, streak and theta follow the result.
 */
class SubmitAnswerTask(
    private val viewModel: SessionViewModel,
    private val sessionId: String,
    private val itemId: String,
    private val optionId: String?,
    private val responseMs: Int,
    private val pass: Boolean,
    private val item: NextItemDto,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.step {
        val result = viewModel.repository.submitAnswer(
            sessionId,
            AnswerSubmitRequest(itemId = itemId, selectedOption = optionId, wasSkipped = pass, responseMs = responseMs),
        )
        val outcome = when {
            result.wasSkipped -> "skipped"
            result.isCorrect -> "correct"
            else -> "incorrect"
        }
        if (!result.wasSkipped) {
            if (result.isCorrect) viewModel.haptics.success() else viewModel.haptics.failure(5, 40)
        }
        val current = viewModel.state.value as SessionUiState
        viewModel.change(
            FeedbackStage(item, result, outcome),
            0,
            null,
            current.correct + if (result.isCorrect) 1 else 0,
            if (result.isCorrect) current.streak + 1 else 0,
            result.theta ?: current.theta,
            null,
            NEW_STAGE_SCORE_SUBMITTING,
        )
    }
}

/** Skips the current item on the server, then shows the next one. */
class SkipQuestionTask(
    private val viewModel: SessionViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.step {
        viewModel.repository.skipItem(sessionId)
        viewModel.showNext(sessionId)
    }
}

/** Ends the session and shows its summary. */
class FinishSessionTask(
    private val viewModel: SessionViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.step {
        val summary = viewModel.repository.finishSession(sessionId)
        viewModel.change(CompletedStage(summary), 0, null, 0, 0, null, null, NEW_STAGE_SUBMITTING)
    }
}
