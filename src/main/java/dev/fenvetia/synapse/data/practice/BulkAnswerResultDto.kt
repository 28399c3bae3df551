package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/** The grading of a bulk submit, one result per submitted answer. */
@Serializable
data class BulkAnswerResultDto(
    @JvmField val results: List<AnswerResultDto> = emptyList(),
)
