/*
 * Retained-scope component tied to one AppComponent. It hands out activity-level
 * ClassFlagsProvider objects and holds a provider of ComponentBuilder instances.
 */
package app.di;

import injection.InjectorAware;

import providers.Provider;
import providers.Providers;

import retained.ScopedLookup;
import retained.ScopedRegistrar;

public final class ScopedProvider implements ScopedRegistrar, ScopedLookup, InjectorAware {

    public final ScopedProvider self = this;
    public final AppComponent component;
    public final Provider helperProvider;

    public ScopedProvider(AppComponent component) {
        this.component = component;
        this.helperProvider = Providers.of(new ProviderFactory());
    }

    /** A new activity component (Hilt's activityComponentBuilder().activity(activity).build()). */
    @Override
    public final ClassFlagsProvider activityComponent(Object activity) {
        // Each call returns a new ClassFlagsProvider linked to this scope and the shared
        // AppComponent.
        return new ClassFlagsProvider(component, this);
    }
}
