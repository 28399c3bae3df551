package app.practice.ui

import dev.fenvetia.synapse.data.practice.SessionSummaryDto

/**
 * The exam screen's phase: LoadingState, SubmittingState (a PendingState), ErrorFreeState (the
 * exam in progress), FailedState(message) or ResultsState(summary). ExamPhase is the name the view
 * model and the phases use.
 */
interface PracticeUiState

interface ExamPhase : PracticeUiState

object LoadingState : ExamPhase {
    override fun toString() = "Loading"
}

open class PendingState : ExamPhase {
    override fun toString() = "Pending"
}

/** The answers are being sent and the session finished. */
object SubmittingState : PendingState() {
    override fun toString() = "Submitting"
}

/** The exam is in progress. */
object ErrorFreeState : ExamPhase {
    override fun toString() = "Active"
}

/** The names the exam jobs give the phases. */
object PracticePhase {
    @JvmField
    val Active: ExamPhase = ErrorFreeState

    @JvmStatic
    fun Finished(summary: SessionSummaryDto): ExamPhase = ResultsState(summary)
}
