package app.session

import android.content.Context
import app.repository.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.UserProfile
import session.AppConfig
import session.AuthHeaders
import session.AuthPhase
import session.LoadingPhase
import session.OnboardingPhase
import session.SignedInPhase
import session.SignedOutPhase
import settings.AppSettings
import settings.SettingsStore

/**
 * The app session (one class under three names: session.SessionManager and data.DataManager
 * extend it, and DI makes the last). The phase starts Loading, is Onboarding until the settings
 * say onboarding is done, then SignedIn when the stored session still answers "me", else
 * SignedOut. Log-in and sign-up switch to SignedIn, log-out and a refused refresh to SignedOut
 * and reset the home-screen widget.
 */
open class SessionManager(
    @JvmField val repository: AuthRepository,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val appConfig: AppConfig,
    @JvmField val authHeaders: AuthHeaders,
    @JvmField val widgetStore: widget.DataStore,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
) {
    private val phase = MutableStateFlow<Any?>(LoadingPhase.INSTANCE)

    /** The current AuthPhase. */
    @JvmField
    val sessionState = phase.asStateFlow()

    init {
        authHeaders.onSessionExpired {
            phase.update { if (it is SignedInPhase) SignedOutPhase.INSTANCE else it }
            scope.launch { widgetStore.reset() }
        }
        scope.launch { start() }
    }

    private suspend fun start() {
        if (!(settingsStore.dataFlow.first() as AppSettings).onboarded) {
            phase.value = OnboardingPhase.INSTANCE
            settingsStore.dataFlow.first { (it as AppSettings).onboarded }
        }
        phase.value = restore()
    }

    private suspend fun restore(): AuthPhase {
        if (!repository.hasStoredSession()) {
            return SignedOutPhase.INSTANCE
        }
        return try {
            SignedInPhase(repository.me())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SignedOutPhase.INSTANCE
        }
    }

    /** Stores that onboarding is done; the phase then moves on by itself. */
    suspend fun completeOnboarding() {
        settingsStore.setOnboarded()
    }

    /** After log-in or sign-up: the cookie jar holds the session, the profile is shown. */
    fun signedIn(profile: UserProfile) {
        phase.value = SignedInPhase(profile)
    }

    /** Replaces the signed-in profile (after a profile change); nothing when signed out. */
    fun updateProfile(profile: UserProfile) {
        phase.update { if (it is SignedInPhase) SignedInPhase(profile) else it }
    }

    suspend fun logout() {
        try {
            repository.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The server could not be told; the cookies are gone anyway.
        }
        widgetStore.reset()
        phase.value = SignedOutPhase.INSTANCE
    }
}
