package feed

/** The practice repository as DI builds it (see practice.PracticeRepository). */
class FeedRepository(api: FeedApi) : app.repository.PracticeRepository(api)
