package home

import app.progress.ProgressRepository

/** A name the progress screen's view model goes by (see z3.ProgressViewModel). */
open class HomeState(repository: ProgressRepository) : app.start.StartViewModel(repository)
