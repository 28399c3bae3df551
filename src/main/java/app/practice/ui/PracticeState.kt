package app.practice.ui

import dev.fenvetia.synapse.data.practice.AnswerResultDto
import dev.fenvetia.synapse.data.practice.ExamItemDto

/**
 * The exam state as the view model makes it: the phase, the paper's items, the shown index, graded
 * results and chosen option ids by item id, the flagged item ids, instant feedback, and when the
 * paper arrived (epoch ms). The exam screen also reads them as uiState (phase), questions (items),
 * index, answers (results), hints (chosen option ids), selectedIds and flagged (flagged ids) and
 * elapsedSeconds (the start time the timer counts from).
 */
class PracticeState(
    @JvmField val phase: ExamPhase,
    @JvmField val items: List<ExamItemDto>,
    @JvmField val currentIndex: Int,
    @JvmField val results: Map<String, AnswerResultDto>,
    @JvmField val selectedOptions: Map<String, String>,
    @JvmField val markedItemIds: Set<String>,
    @JvmField val instantFeedback: Boolean,
    @JvmField val startedAt: Long,
) {
    @JvmField val uiState: PracticeUiState = phase
    @JvmField val questions: List<ExamItemDto> = items
    @JvmField val index: Int = currentIndex
    @JvmField val answers: Map<String, AnswerResultDto> = results
    @JvmField val hints: Map<String, String> = selectedOptions
    @JvmField val selectedIds: Set<String> = markedItemIds
    @JvmField val flagged: Set<String> = markedItemIds
    @JvmField val elapsedSeconds: Long = startedAt

    override fun equals(other: Any?): Boolean = other is PracticeState && phase == other.phase && items == other.items &&
        currentIndex == other.currentIndex && results == other.results && selectedOptions == other.selectedOptions &&
        markedItemIds == other.markedItemIds && instantFeedback == other.instantFeedback && startedAt == other.startedAt

    override fun hashCode(): Int =
        listOf(phase, items, currentIndex, results, selectedOptions, markedItemIds, instantFeedback, startedAt).hashCode()

    override fun toString(): String = "PracticeState(phase=$phase, items=${items.size}, currentIndex=$currentIndex, " +
        "results=$results, selectedOptions=$selectedOptions, markedItemIds=$markedItemIds, " +
        "instantFeedback=$instantFeedback, startedAt=$startedAt)"

    fun copy(
        phase: ExamPhase = this.phase,
        items: List<ExamItemDto> = this.items,
        currentIndex: Int = this.currentIndex,
        results: Map<String, AnswerResultDto> = this.results,
        selectedOptions: Map<String, String> = this.selectedOptions,
        markedItemIds: Set<String> = this.markedItemIds,
        startedAt: Long = this.startedAt,
    ) = PracticeState(phase, items, currentIndex, results, selectedOptions, markedItemIds, instantFeedback, startedAt)

    companion object {
        /**
         * Each set bit of keepMask keeps the state's value instead of the argument: 1 phase,
         * 2 items, 4 currentIndex, 8 results, 16 selectedOptions, 32 markedItemIds, 64 startedAt.
         * instantFeedback is always kept.
         */
        @JvmStatic
        fun copy(
            state: PracticeState,
            phase: ExamPhase?,
            items: List<ExamItemDto>?,
            currentIndex: Int,
            results: Map<String, AnswerResultDto>?,
            selectedOptions: Map<String, String>?,
            markedItemIds: Set<String>?,
            startedAt: Long,
            keepMask: Int,
        ) = PracticeState(
            if (keepMask and 1 != 0) state.phase else phase!!,
            if (keepMask and 2 != 0) state.items else items!!,
            if (keepMask and 4 != 0) state.currentIndex else currentIndex,
            if (keepMask and 8 != 0) state.results else results!!,
            if (keepMask and 16 != 0) state.selectedOptions else selectedOptions!!,
            if (keepMask and 32 != 0) state.markedItemIds else markedItemIds!!,
            state.instantFeedback,
            if (keepMask and 64 != 0) state.startedAt else startedAt,
        )

        /** The name the flag toggle gives copy. */
        @JvmStatic
        fun `copy$default`(
            state: PracticeState,
            phase: ExamPhase?,
            items: List<ExamItemDto>?,
            currentIndex: Int,
            results: Map<String, AnswerResultDto>?,
            selectedOptions: Map<String, String>?,
            markedItemIds: Set<String>?,
            startedAt: Long,
            keepMask: Int,
        ) = copy(state, phase, items, currentIndex, results, selectedOptions, markedItemIds, startedAt, keepMask)
    }
}

