package u1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for DataStore's Android preferencesDataStore delegate (R8 name): one preferences
 * DataStore per file, kept in files/datastore/NAME.preferences_pb of the app, made with the real
 * JVM PreferenceDataStoreFactory.
 */
public final class b_2 {
    private final String name;
    private final Map<String, DataStore> stores = new HashMap<>();

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property): the store of the app that the context belongs to. */
    public synchronized DataStore a(Context context, KProperty property) {
        File file = app.ui.screens.ScreenContent.getPreferencesDataStoreFile(context, name);
        DataStore store = stores.get(file.getPath());
        if (store == null) {
            store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> file);
            stores.put(file.getPath(), store);
        }
        return store;
    }
}
