package dev.fenvetia.synapse.data.study

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One study category (topic) card: totalCount items, completedCount of them answered, newCount
 * never answered, reviewCount due for review; masteryLevel (also type) is the topic's level. The
 * other field names are the ones some screens read for the same counts.
 */
@Serializable
data class CategoryCardDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: String? = null,
    @JvmField val mode: String? = null,
    @JvmField val totalCount: Int = 0,
    @JvmField val completedCount: Int = 0,
    @JvmField val newCount: Int = 0,
    @JvmField val reviewCount: Int = 0,
    @JvmField val masteryLevel: String? = null,
) {
    @Transient @JvmField val cardCount: Int = totalCount

    @Transient @JvmField val totalItems: Int = totalCount

    @Transient @JvmField val completedItems: Int = completedCount

    @Transient @JvmField val primaryStat: Int = reviewCount

    @Transient @JvmField val secondaryStat: Int = newCount
}
