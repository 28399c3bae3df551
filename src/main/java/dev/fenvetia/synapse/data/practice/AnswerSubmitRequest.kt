package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/** One answer: selectedOption is an option id, null when the item was skipped. */
@Serializable
data class AnswerSubmitRequest(
    @JvmField val itemId: String,
    @JvmField val selectedOption: String? = null,
    @JvmField val wasSkipped: Boolean = false,
    @JvmField val responseMs: Int? = null,
)
