package app.progress

import api.ApiService

/** The name the profile screen gives the study repository (see app.data.StudyRepository). */
open class ProgressRepository(api: ApiService) : app.data.StudyRepository(api)
