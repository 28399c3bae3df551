/*
 * The preference keys under which the settings are stored. All four hold strings, including the
 * onboarded flag. The key names are what DataStore persists, so renaming one loses the values
 * already saved under it.
 */
package settings;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class SettingsKeys {
    public static final Preferences.Key themeModeKey = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key localeKey = PreferencesKeys.stringKey("locale");
    public static final Preferences.Key onboardedKey = PreferencesKeys.stringKey("onboarded");
    public static final Preferences.Key environmentKey = PreferencesKeys.stringKey("api_environment");
}
