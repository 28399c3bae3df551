package v3

import app.practice.ui.ExamPhase
import dev.fenvetia.synapse.data.practice.AnswerResultDto
import dev.fenvetia.synapse.data.practice.ExamItemDto

/**
 * The exam screen's state, under its R8 name (b = items, c = currentIndex): the phase, the paper's
 * items, the shown index, graded results and chosen option ids by item id, the flagged item ids,
 * instant feedback, and when the paper arrived (epoch ms). One state under three names:
 * exam.ExamUiState and app.practice.ui.PracticeState extend it, and the view model makes the last.
 */
open class x_2(
    @JvmField val phase: ExamPhase,
    @JvmField val items: List<ExamItemDto>,
    @JvmField val currentIndex: Int,
    @JvmField val results: Map<String, AnswerResultDto>,
    @JvmField val selectedOptions: Map<String, String>,
    @JvmField val markedItemIds: Set<String>,
    @JvmField val instantFeedback: Boolean,
    @JvmField val startedAt: Long,
) {
    @JvmField val b: List<ExamItemDto> = items
    @JvmField val c: Int = currentIndex

    override fun equals(other: Any?): Boolean = other is x_2 && phase == other.phase && items == other.items &&
        currentIndex == other.currentIndex && results == other.results && selectedOptions == other.selectedOptions &&
        markedItemIds == other.markedItemIds && instantFeedback == other.instantFeedback && startedAt == other.startedAt

    override fun hashCode(): Int =
        listOf(phase, items, currentIndex, results, selectedOptions, markedItemIds, instantFeedback, startedAt).hashCode()

    override fun toString(): String = "PracticeState(phase=$phase, items=${items.size}, currentIndex=$currentIndex, " +
        "results=$results, selectedOptions=$selectedOptions, markedItemIds=$markedItemIds, " +
        "instantFeedback=$instantFeedback, startedAt=$startedAt)"
}
