// DataStore's State classes are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dashboard

import api.Environment as QuizMode
import kotlinx.coroutines.flow.FlowCollector
import settings.AppLocale
import settings.AppSettings
import settings.SettingsKeys
import settings.SettingsStore
import settings.ThemeMode
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences

/**
 * Adapts each value from an upstream flow before passing it to delegate, with mode choosing the
 * mapping.
 */
class SwitchedSuspendWrapper(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Ignores store and fixes mode 1, the Preferences-to-AppSettings mapping.
     */
    constructor(delegate: FlowCollector<Any?>, store: SettingsStore) : this(delegate, 1)

    override suspend fun emit(value: Any?) {
        // Mode 0 and every value outside 0 to 3 map an AuthState to its session.
        when (mode) {
            0 -> emitAuthState(value)
            1 -> emitSettings(value as Preferences)
            // Passes on only the environment of an AppSettings.
            2 -> delegate.emit((value as AppSettings).environment)
            3 -> emitStoreState(value)
            else -> emitAuthState(value)
        }
    }

    private suspend fun emitAuthState(value: Any?) {
        val state = value as AuthState
        // Emits null for any AuthState that is not Authenticated.
        delegate.emit((state as? Authenticated)?.session)
    }

    private suspend fun emitSettings(preferences: Preferences) {
        val themeName = preferences[SettingsKeys.themeModeKey] as String?
        val themeMode = if (themeName != null) {
            // valueOf throws for a name with no matching constant, which runCatching turns into
            // SYSTEM; a stored "foo" yields SYSTEM.
            runCatching { ThemeMode.valueOf(themeName) }.getOrNull() ?: ThemeMode.SYSTEM
        } else {
            ThemeMode.SYSTEM
        }
        val localeTag = preferences[SettingsKeys.localeKey]
        // A missing locale tag, or one matching no languageTag, falls back to TURKISH.
        val locale = AppLocale.entries.firstOrNull { it.languageTag == localeTag } ?: AppLocale.TURKISH
        // True only when the stored value equals the string "true"; absence or any other value
        // gives false.
        val enabled = preferences[SettingsKeys.onboardedKey] == "true"
        val quizModeName = preferences[SettingsKeys.environmentKey] as String?
        val quizMode = if (quizModeName != null) {
            // Same fallback rule as the theme, with DEFAULT for missing or unknown names.
            runCatching { QuizMode.valueOf(quizModeName) }.getOrNull() ?: QuizMode.DEFAULT
        } else {
            QuizMode.DEFAULT
        }
        delegate.emit(AppSettings(themeMode, locale, enabled, quizMode))
    }

    private suspend fun emitStoreState(value: Any?) {
        // A ReadException rethrows its stored error to the collector, so only Data reaches the
        // delegate. UnInitialized and Final (any other state) raise IllegalStateException.
        val data = when (val state = value) {
            is ReadException<*> -> throw state.readException
            is Data<*> -> state.value
            else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        delegate.emit(data)
    }
}
