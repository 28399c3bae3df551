package app.data

import api.ApiService

/**
 * Study, daily, dashboard and progress data. One repository under four names:
 * app.progress.ProgressRepository, digest.DigestRepository and api.ApiRepository extend it, and
 * DI makes the last.
 */
open class StudyRepository(
    @JvmField val api: ApiService,
) {
    /** The topic cards of the study screen. */
    suspend fun fetchStudyOverview() = api.studyOverview()

    /** The topic cards to pick a daily set from, those with items due first. */
    suspend fun fetchDailyTopics() = api.dailyTopics()

    suspend fun fetchDashboard() = api.dashboard()

    suspend fun fetchProgress() = api.progress()
}
