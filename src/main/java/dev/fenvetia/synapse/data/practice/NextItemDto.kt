package dev.fenvetia.synapse.data.practice

import kotlinx.serialization.Serializable

/**
 * The next question of a practice session; itemId is null once the session has no more items.
 * position is the 1-based number of this item in the session.
 */
@Serializable
data class NextItemDto(
    @JvmField val itemId: String? = null,
    @JvmField val itemVersionId: String? = null,
    @JvmField val content: String = "",
    @JvmField val options: List<OptionDto> = emptyList(),
    @JvmField val primaryTopicId: String? = null,
    @JvmField val topicName: String? = null,
    @JvmField val position: Int = 0,
)
