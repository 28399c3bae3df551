package app.di;

import androidx.lifecycle.N_2;

import components.BindingsProvider;

import injection.InjectorAware;

public final class ViewModelComponent implements BindingsProvider, InjectorAware {

    public final N_2 owner;
    public final ScopedBindingProvider accountSync;
    public final ScopedBindingProvider authState;
    public final ScopedBindingProvider syncManager;
    public final ScopedBindingProvider mediaCache;
    public final ScopedBindingProvider cacheSync;
    public final ScopedBindingProvider settingsStore;
    public final ScopedBindingProvider sessionStore;
    public final ScopedBindingProvider feedPager;
    public final ScopedBindingProvider remoteSource;
    public final ScopedBindingProvider searchStore;
    public final ScopedBindingProvider feedStore;
    public final ScopedBindingProvider profileSource;

    public ViewModelComponent(AppComponent component, ScopedProvider parent, N_2 owner) {
        // Assigned first because the providers below receive this component before construction
        // ends and read owner in cases 5 and 9.
        this.owner = owner;
        // Indices 0 to 11 each map to a ScopedBindingProvider case; the field name does not name
        // the view model that is built.
        this.sessionStore = new ScopedBindingProvider(component, this, 0);
        this.accountSync = new ScopedBindingProvider(component, this, 1);
        this.remoteSource = new ScopedBindingProvider(component, this, 2);
        this.mediaCache = new ScopedBindingProvider(component, this, 3);
        this.authState = new ScopedBindingProvider(component, this, 4);
        this.feedPager = new ScopedBindingProvider(component, this, 5);
        this.searchStore = new ScopedBindingProvider(component, this, 6);
        this.profileSource = new ScopedBindingProvider(component, this, 7);
        this.cacheSync = new ScopedBindingProvider(component, this, 8);
        this.feedStore = new ScopedBindingProvider(component, this, 9);
        this.syncManager = new ScopedBindingProvider(component, this, 10);
        this.settingsStore = new ScopedBindingProvider(component, this, 11);
    }
}
