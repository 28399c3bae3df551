package dev.fenvetia.synapse.data.study

import kotlinx.serialization.Serializable

/** One study category (topic) card of the study overview. */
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
)
