/*
 * Request body for a bulk submit, holding several answers at once.
 */
package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

@Serializable
data class BulkAnswerSubmitRequest(
    @JvmField val answers: List<AnswerSubmitRequest>,
)
