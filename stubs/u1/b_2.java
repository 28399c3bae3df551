package u1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for DataStore's Android preferencesDataStore delegate (R8 name): one preferences
 * DataStore per file, kept in files/datastore/NAME.preferences_pb of the app, made with the real
 * JVM PreferenceDataStoreFactory.
 */
public final class b_2 {
    /** The stores of this process by file, and their scopes: ending an app's process cancels its own. */
    private static final Map<String, DataStore> STORES = new HashMap<>();
    private static final Map<String, CoroutineScope> SCOPES = new HashMap<>();

    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** The app's process ends (the start's clear): the stores in its files stop and let go of them. */
    public static synchronized void endProcess(Context context) {
        String files = context.getFilesDir().getPath();
        SCOPES.entrySet().removeIf(entry -> {
            if (!entry.getKey().startsWith(files)) {
                return false;
            }
            CoroutineScopeKt.cancel(entry.getValue(), null);
            STORES.remove(entry.getKey());
            return true;
        });
    }

    /** getValue(thisRef, property): the store of the app that the context belongs to. */
    public DataStore a(Context context, KProperty property) {
        File file = app.ui.screens.ScreenContent.getPreferencesDataStoreFile(context, name);
        return store(file);
    }

    private static synchronized DataStore store(File file) {
        DataStore store = STORES.get(file.getPath());
        if (store == null) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
            SCOPES.put(file.getPath(), scope);
            store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope, () -> file);
            STORES.put(file.getPath(), store);
        }
        return store;
    }
}
