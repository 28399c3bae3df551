package data

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import session.AppConfig
import session.AuthHeaders
import settings.SettingsStore
import sync.SyncRepository

/** The session manager as DI builds it (see app.session.SessionManager). */
class DataManager(
    repository: SyncRepository,
    settingsStore: SettingsStore,
    appConfig: AppConfig,
    authHeaders: AuthHeaders,
    dataStore: widget.DataStore,
    context: Context,
    scope: CoroutineScope,
) : session.SessionManager(repository, settingsStore, appConfig, authHeaders, dataStore, context, scope)
