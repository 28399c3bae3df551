package settings;

import androidx.datastore.preferences.core.Preferences;

import app.ui.z_2;

/**
 * Names of the stored preference entries; renaming one leaves values saved under the old name
 * unread.
 */
public abstract class SettingsKeys {
    public static final Preferences.Key themeModeKey = z_2.l("theme_mode");
    public static final Preferences.Key localeKey = z_2.l("locale");
    public static final Preferences.Key onboardedKey = z_2.l("onboarded");
    public static final Preferences.Key environmentKey = z_2.l("api_environment");
}
