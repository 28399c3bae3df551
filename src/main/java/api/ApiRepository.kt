package api

/** The study repository as DI builds it (see app.data.StudyRepository). */
class ApiRepository(api: ApiService) : digest.DigestRepository(api)
