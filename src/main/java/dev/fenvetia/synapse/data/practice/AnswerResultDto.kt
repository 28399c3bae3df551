package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/** The server's grading of one answer; theta is the ability estimate after it. */
@Serializable
data class AnswerResultDto(
    @JvmField val itemId: String,
    @JvmField val isCorrect: Boolean = false,
    @JvmField val wasSkipped: Boolean = false,
    @JvmField val selectedOption: String? = null,
    @JvmField val correctOptionId: String? = null,
    @JvmField val explanation: String? = null,
    @JvmField val theta: Double? = null,
)
