package app.ui;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Shared UI and store helpers. */
public final class z_2 {
    private z_2() {}

    /** stringPreferencesKey(name) */
    public static Preferences.Key l(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
