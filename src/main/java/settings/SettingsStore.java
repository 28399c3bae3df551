package settings;

import android.content.Context;

import flows.FlowWrapper;

import kotlinx.coroutines.flow.Flow;

public final class SettingsStore {
    public final Context context;
    public final FlowWrapper dataFlow;

    /**
     * Backed by the DataStore that SettingsDataStoreKt provides for the given context.
     */
    public SettingsStore(Context context) {
        super();
        this.context = context;
        Flow data = SettingsDataStoreKt.getDataStore(this.context).getData();

        this.dataFlow = new FlowWrapper(1, data, this);
    }

}
