package practice

import dev.fenvetia.synapse.data.practice.AnswerSubmitRequest
import dev.fenvetia.synapse.data.practice.BulkAnswerSubmitRequest
import dev.fenvetia.synapse.data.practice.SessionStartRequest
import feed.FeedApi

/**
 * Practice sessions and exams. One repository under three names: app.repository.PracticeRepository
 * and feed.FeedRepository extend it, and DI makes the last.
 */
open class PracticeRepository(
    @JvmField val api: FeedApi,
) {
    suspend fun startSession(request: SessionStartRequest) = api.startSession(request)

    /** The session's current item; its itemId is null when the session has no more. */
    suspend fun nextItem(sessionId: String) = api.nextItem(sessionId)

    suspend fun submitAnswer(sessionId: String, request: AnswerSubmitRequest) = api.submitAnswer(sessionId, request)

    suspend fun submitBulkAnswers(sessionId: String, request: BulkAnswerSubmitRequest) = api.submitBulkAnswers(sessionId, request)

    /** Skips the session's current item. */
    suspend fun skipItem(sessionId: String) = api.skipItem(sessionId)

    suspend fun finishSession(sessionId: String) = api.finishSession(sessionId)

    suspend fun fetchExamPaper(sessionId: String, limit: Int) = api.examPaper(sessionId, limit)
}
