package digest

import api.ApiService

/** The name the study list gives the study repository (see app.data.StudyRepository). */
open class DigestRepository(api: ApiService) : app.progress.ProgressRepository(api)
