/*
 * Declares four suspending GET calls for study and progress data; Retrofit resolves each relative
 * path against the client's base URL and decodes the body into the returned DTO.
 */
package api

import dev.fenvetia.synapse.data.progress.DashboardDto
import dev.fenvetia.synapse.data.progress.ProgressDto
import dev.fenvetia.synapse.data.study.StudyOverviewDto
import retrofit2.http.GET

/** The study, daily, dashboard and progress endpoints (Retrofit). */
interface ApiService {
    @GET("study/overview")
    suspend fun studyOverview(): StudyOverviewDto

    @GET("study/daily")
    suspend fun dailyTopics(): StudyOverviewDto

    @GET("progress/dashboard")
    suspend fun dashboard(): DashboardDto

    @GET("progress")
    suspend fun progress(): ProgressDto
}
