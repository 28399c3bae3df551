package exam

import app.practice.ui.ExamPhase
import dev.fenvetia.synapse.data.practice.AnswerResultDto
import dev.fenvetia.synapse.data.practice.ExamItemDto

/** A name of the exam state (see v3.x_2): answers are the results, flagged the marked item ids. */
open class ExamUiState(
    phase: ExamPhase,
    items: List<ExamItemDto>,
    currentIndex: Int,
    results: Map<String, AnswerResultDto>,
    selectedOptions: Map<String, String>,
    markedItemIds: Set<String>,
    instantFeedback: Boolean,
    startedAt: Long,
) : v3.x_2(phase, items, currentIndex, results, selectedOptions, markedItemIds, instantFeedback, startedAt) {
    @JvmField val answers: Map<String, AnswerResultDto> = results
    @JvmField val flagged: Set<String> = markedItemIds
}
