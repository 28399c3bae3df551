package exercise

import api.ApiRepository
import data.DataManager

/** The home dashboard's view model as DI builds it (see app.overview.OverviewViewModel). */
class ExerciseViewModel(
    repository: ApiRepository,
    sessionManager: DataManager,
    widgetStore: widget.DataStore,
) : app.overview.OverviewViewModel(repository, sessionManager, widgetStore)
