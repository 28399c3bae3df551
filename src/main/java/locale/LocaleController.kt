package locale

import android.content.Context
import settings.SettingsStore

/** The name the settings screen gives the locale controller (see localization.LocaleController). */
open class LocaleController(context: Context, settingsStore: SettingsStore) :
    localization.LocaleController(context, settingsStore)
