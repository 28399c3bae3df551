package app.start

import app.progress.ProgressRepository

/** A name the progress screen's view model goes by (see z3.ProgressViewModel). */
open class StartViewModel(repository: ProgressRepository) : z3.ProgressViewModel(repository)
