package app.quiz.ui

import dev.fenvetia.synapse.data.practice.AnswerResultDto
import dev.fenvetia.synapse.data.practice.NextItemDto
import dev.fenvetia.synapse.data.practice.SessionSummaryDto

/**
 * What a practice session shows: LoadingStage or PreparingStage (a spinner; TransformationState is
 * the preparing stage of a skip), QuestionState, FeedbackStage, CompletedStage or ErrorStage.
 */
interface SessionStage

object LoadingStage : SessionStage {
    override fun toString() = "Loading"
}

open class PreparingStage : SessionStage {
    override fun toString() = "Preparing"
}

object TransformationState : PreparingStage()

data class ErrorStage(@JvmField val message: String) : SessionStage

/** The graded answer to item; outcome is "correct", "incorrect" or "skipped". */
data class FeedbackStage(
    @JvmField val item: NextItemDto,
    @JvmField val answer: AnswerResultDto,
    @JvmField val outcome: String,
) : SessionStage

data class CompletedStage(@JvmField val summary: SessionSummaryDto) : SessionStage
