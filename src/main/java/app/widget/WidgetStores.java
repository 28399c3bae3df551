/*
 * Declares the preferences data store delegate named synapse_widget and the property reference
 * widgetDataStore, which takes a Context. The static block puts that reference at index 0 of
 * delegatedProperties before it creates the delegate.
 */
package app.widget;


import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class WidgetStores {
    public static final KProperty[] delegatedProperties;
    public static final u1.b_2 widgetDataStoreDelegate;

    static {
        PropertyReference1Impl widgetDataStoreProperty = new PropertyReference1Impl(WidgetStores.class, "widgetDataStore", "getWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{widgetDataStoreProperty};
        widgetDataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("synapse_widget");
    }
}
