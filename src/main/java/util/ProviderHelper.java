package util;

import app.di.AppComponent;
import app.di.ModuleProvider;

import providers.Provider;
import providers.Providers;

/** Outlined by R8 from the app component: a scoped (double-checked) provider of one binding. */
public final class ProviderHelper {
    private ProviderHelper() {}

    public static Provider createProvider(AppComponent component, int index) {
        return Providers.of(new ModuleProvider(component, index));
    }
}
