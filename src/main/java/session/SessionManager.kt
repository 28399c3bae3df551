/*
 * Passes every constructor argument straight to app.session.SessionManager and republishes its
 * session flow and profile update under the names other screens use.
 */
package session

import kotlinx.coroutines.flow.StateFlow
import android.content.Context
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import model.UserProfile
import settings.SettingsStore

/** The name the settings and onboarding screens give the session manager (see app.session.SessionManager). */
open class SessionManager(
    repository: AuthRepository,
    settingsStore: SettingsStore,
    appConfig: AppConfig,
    authHeaders: AuthHeaders,
    widgetStore: widget.DataStore,
    context: Context,
    scope: CoroutineScope,
) : app.session.SessionManager(repository, settingsStore, appConfig, authHeaders, widgetStore, context, scope) {
    /**
     * Same flow object as authPhase below; both emit identical values.
     */
    @JvmField
    val state: StateFlow<Any?> = sessionState

    @JvmField
    val authPhase: StateFlow<Any?> = sessionState

    /**
     * Delegates to updateProfile.
     */
    fun update(profile: UserProfile) = updateProfile(profile)
}
