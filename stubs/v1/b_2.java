package v1;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name): hands on to the real one; d is set. */
public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
