package v1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name): the real key of that name. */
public final class e_2 {
    public final Preferences.Key key;

    public e_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
