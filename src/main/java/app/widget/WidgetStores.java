package app.widget;

import S3.w_2;

import app.ui.K_2;

public abstract class WidgetStores {
    public static final Y3.e_2[] delegatedProperties;
    public static final u1.b_2 widgetDataStoreDelegate;

    static {
        // delegatedProperties holds a single entry describing the widgetDataStore accessor on
        // Context.
        w_2 widgetDataStoreProperty = new w_2(WidgetStores.class, "widgetDataStore", "getWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new Y3.e_2[]{widgetDataStoreProperty};
        widgetDataStoreDelegate = K_2.m("synapse_widget");
    }
}
