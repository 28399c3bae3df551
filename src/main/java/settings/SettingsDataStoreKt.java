/*
 * Declares the app's single preferences DataStore, in a file named "synapse_settings", through the
 * preferencesDataStore property delegate. getDataStore resolves it for a Context. It passes the
 * KProperty recorded in $$delegatedProperties, the same form a Kotlin delegated extension property
 * uses.
 */
package settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

public abstract class SettingsDataStoreKt {
    public static final u1.b_2 settingsDataStore;
    public static final KProperty[] $$delegatedProperties;

    static {
        // Reflective description of a "dataStore" property on Context that returns DataStore; it
        // is the property argument getDataStore passes.
        PropertyReference1Impl property = new PropertyReference1Impl(SettingsDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{property};
        // The name is the preferences file's name on disk, so changing it starts from an empty
        // store.
        settingsDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("synapse_settings");
    }

    public static final DataStore getDataStore(Context context) {
        KProperty property = $$delegatedProperties[0];
        return settingsDataStore.a(context, property);
    }
}
