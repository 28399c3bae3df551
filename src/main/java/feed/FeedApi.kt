/*
 * Retrofit endpoints for practice sessions, with paths relative to the client's base URL. A
 * session starts with startSession, and its sessionId then goes into the path of every other call.
 * Items are fetched with nextItem and answered one at a time or in bulk, items can be skipped, and
 * finishSession returns the summary.
 */
package feed

import dev.fenvetia.synapse.data.practice.AnswerResultDto
import dev.fenvetia.synapse.data.practice.AnswerSubmitRequest
import dev.fenvetia.synapse.data.practice.BulkAnswerResultDto
import dev.fenvetia.synapse.data.practice.BulkAnswerSubmitRequest
import dev.fenvetia.synapse.data.practice.ExamPaperDto
import dev.fenvetia.synapse.data.practice.NextItemDto
import dev.fenvetia.synapse.data.practice.SessionCreatedDto
import dev.fenvetia.synapse.data.practice.SessionStartRequest
import dev.fenvetia.synapse.data.practice.SessionSummaryDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The practice-session and exam endpoints (Retrofit). */
interface FeedApi {
    @POST("practice/sessions")
    suspend fun startSession(@Body request: SessionStartRequest): SessionCreatedDto

    @GET("practice/sessions/{id}/next")
    suspend fun nextItem(@Path("id") sessionId: String): NextItemDto

    @POST("practice/sessions/{id}/answers")
    suspend fun submitAnswer(@Path("id") sessionId: String, @Body request: AnswerSubmitRequest): AnswerResultDto

    /**
     * Grades several answers in one request. The response holds one result per submitted answer.
     */
    @POST("practice/sessions/{id}/answers/bulk")
    suspend fun submitBulkAnswers(@Path("id") sessionId: String, @Body request: BulkAnswerSubmitRequest): BulkAnswerResultDto

    /**
     * A skip is graded like an answer and returns an AnswerResultDto.
     */
    @POST("practice/sessions/{id}/skip")
    suspend fun skipItem(@Path("id") sessionId: String): AnswerResultDto

    @POST("practice/sessions/{id}/finish")
    suspend fun finishSession(@Path("id") sessionId: String): SessionSummaryDto

    /**
     * The limit parameter is sent as a query parameter, for example ?limit=20.
     */
    @GET("practice/sessions/{id}/paper")
    suspend fun examPaper(@Path("id") sessionId: String, @Query("limit") limit: Int): ExamPaperDto
}
