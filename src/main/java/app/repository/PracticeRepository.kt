package app.repository

import feed.FeedApi

/** The name the exam screen gives the practice repository (see practice.PracticeRepository). */
open class PracticeRepository(api: FeedApi) : practice.PracticeRepository(api)
