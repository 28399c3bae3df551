package dev.fenvetia.synapse.data.progress

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The progress screen: ability (theta, level), overallMastery as a score 0..100, accuracy as a
 * fraction 0..1, counts, the theta history, answers per day, mastery per topic, and the strongest
 * and weakest topic. score, answered and items are the names the profile card reads.
 */
@Serializable
data class ProgressDto(
    @JvmField val theta: Double? = null,
    @JvmField val thetaSe: Double? = null,
    @JvmField val level: String = "beginner",
    @JvmField val overallMastery: Double = 0.0,
    @JvmField val targetScore: Double? = null,
    @JvmField val accuracy: Double? = null,
    @JvmField val answeredCount: Int = 0,
    @JvmField val correctCount: Int = 0,
    @JvmField val thetaHistory: List<ThetaPointDto> = emptyList(),
    @JvmField val activity: List<ActivityPointDto> = emptyList(),
    @JvmField val topics: List<TopicMasteryDto> = emptyList(),
    @JvmField val strongest: SubjectRefDto? = null,
    @JvmField val weakest: SubjectRefDto? = null,
) {
    @Transient @JvmField val score: Double? = accuracy

    @Transient @JvmField val answered: Int = answeredCount

    @Transient @JvmField val items: List<TopicMasteryDto> = topics
}
