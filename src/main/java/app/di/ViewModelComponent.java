/*
 * Per-view-model component that owns one SavedStateHandle and twelve ScopedBindingProvider
 * objects, one for each index 0 to 11. getHiltViewModelMap ties each provider to a view-model
 * class name, so a lookup by name yields a provider that builds that view model with this
 * component's owner. The index given at construction, not the field name, decides which view model
 * a provider builds: sessionStore holds index 0 and so builds AuthViewModel.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.BindingsProvider;

import injection.InjectorAware;

import maps.MapBuilder;

import providers.ProviderMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent implements BindingsProvider, InjectorAware {

    /**
     * Reaches the ExamViewModel and SessionViewModel providers through
     * ScopedBindingProvider.module.
     */
    public final SavedStateHandle owner;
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

    /**
     * Each provider gets this component as its module, so all twelve see the same owner.
     */
    public ViewModelComponent(AppComponent component, ScopedProvider parent, SavedStateHandle owner) {
        this.owner = owner;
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

    /** The view-model providers by view-model class name (Hilt's getHiltViewModelMap). */
    @Override
    public final ProviderMap getHiltViewModelMap() {
        // Twelve puts go into a builder sized 12. Each key maps to the field built with the
        // matching index, for example ExamViewModel to feedPager (5).
        MapBuilder builder = new MapBuilder(12);
        Map providers = builder.map;
        providers.put("app.login.ui.AuthViewModel", sessionStore);
        providers.put("app.dashboard.ChangePasswordViewModel", accountSync);
        providers.put("app.budget.ui.CategoryViewModel", remoteSource);
        providers.put("exercise.ExerciseViewModel", mediaCache);
        providers.put("app.dashboard.DevicesViewModel", authState);
        providers.put("app.practice.ui.ExamViewModel", feedPager);
        providers.put("app.profile.ProfileViewModel", searchStore);
        providers.put("feedview.FeedViewModel", profileSource);
        providers.put("ui.onboarding.AppViewModel", cacheSync);
        providers.put("app.quiz.ui.SessionViewModel", feedStore);
        providers.put("app.dashboard.AccountViewModel", syncManager);
        providers.put("app.quiz.ui.SessionStartViewModel", settingsStore);
        // Wrapped read-only, so users of the ProviderMap cannot change the bindings.
        return new ProviderMap(Collections.unmodifiableMap(providers));
    }
}
