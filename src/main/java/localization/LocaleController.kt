package localization

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import settings.AppLocale
import settings.SettingsStore

/**
 * The app language (one class under three names: locale.LocaleController and storage.CacheStore
 * extend it, and DI makes the last). A new language is written to SharedPreferences
 * "synapse_locale"/"tag", which MainActivity.attachBaseContext reads, and to the settings store;
 * localeChanges then emits it, so the screen can be recreated in that language.
 */
open class LocaleController(
    @JvmField val context: Context,
    @JvmField val settingsStore: SettingsStore,
) {
    private val changes = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    private val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Each language chosen from now on (no replay of the current one). */
    @JvmField
    val localeChanges: g4.H = object : g4.H {
        override suspend fun collect(collector: FlowCollector<Any?>) = changes.collect(collector)
    }

    fun setLocale(locale: AppLocale) {
        context.getSharedPreferences("synapse_locale", Context.MODE_PRIVATE).edit()
            .putString("tag", locale.languageTag).commit()
        storeScope.launch {
            settingsStore.setLocale(locale)
            changes.emit(locale)
        }
    }
}
