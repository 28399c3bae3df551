package storage

import android.content.Context
import settings.SettingsStore

/** The locale controller as DI builds it (see localization.LocaleController). */
class CacheStore(context: Context, settingsStore: SettingsStore) : locale.LocaleController(context, settingsStore)
