package feedview

import api.ApiRepository

/** The progress screen's view model as DI builds it (see z3.ProgressViewModel). */
class FeedViewModel(repository: ApiRepository) : home.HomeState(repository)
