package settings;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import api.Environment;

import flows.FlowWrapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * SettingsRepository backed by the "synapse_settings" DataStore. The constructor wraps the store's
 * data flow in a FlowWrapper and publishes it as the inherited settings field. Each setter sends
 * one writer lambda to PreferencesKt.edit, which applies the change to the stored preferences.
 */
public final class SettingsStore extends SettingsRepository {
    public final Context context;
    public final FlowWrapper dataFlow;

    public SettingsStore(Context context) {
        super();
        this.context = context;
        // getDataStore resolves the store through its file-level delegate each time it is called.
        Flow data = SettingsDataStoreKt.getDataStore(this.context).getData();

        this.dataFlow = new FlowWrapper(1, data, this);
        // Assigns the inherited settings field, so readers of the repository get this wrapped
        // flow.
        this.settings = this.dataFlow;
    }

    // The setters run the edit steps through DataStore.edit; each is a suspend call
    // (Continuation last), returning what edit returns.

    public final Object setThemeMode(ThemeMode themeMode, Continuation continuation) {
        // The writer is built with a null completion because edit calls its invoke, which creates
        // a bound copy with the real continuation.
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(context), new ThemeModeWriter(themeMode, null), continuation);
    }

    public final Object setLocale(AppLocale locale, Continuation continuation) {
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(context), new LocaleWriter(locale, null), continuation);
    }

    public final Object setOnboarded(Continuation continuation) {
        // Takes no value: it can only set the flag to true.
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(context), new OnboardedWriter(2, null), continuation);
    }

    public final Object setEnvironment(Environment environment, Continuation continuation) {
        return PreferencesKt.edit(SettingsDataStoreKt.getDataStore(context), new EnvironmentWriter(environment, null), continuation);
    }

}
