/*
 * Builds one view model per get call, chosen by index 0 to 11. App-wide dependencies come from the
 * AppComponent's provider fields; only ExamViewModel (5) and SessionViewModel (9) also take the
 * ViewModelComponent's SavedStateHandle owner. ViewModelComponent creates one instance per index
 * and maps each one to its view-model class name, so the index here and the key there must stay in
 * step. Every get returns a new view model; its dependencies are whatever those providers return.
 */
package app.di;

import app.dashboard.AccountViewModel;
import app.dashboard.ChangePasswordViewModel;
import app.dashboard.DevicesViewModel;
import app.login.ui.AuthViewModel;
import app.practice.ui.ExamViewModel;
import app.profile.ProfileViewModel;
import app.quiz.ui.SessionStartViewModel;
import app.quiz.ui.SessionViewModel;
import widget.DataStore;

import app.budget.ui.CategoryViewModel;

import exercise.ExerciseViewModel;

import feedview.FeedViewModel;

import ui.onboarding.AppViewModel;

import data.DataManager;

import api.ApiRepository;

import feed.FeedRepository;

import preferences.PreferenceStore;

import providers.Provider;

import session.AuthInterceptor;

import settings.SettingsStore;

import storage.CacheStore;

import sync.SyncRepository;

/**
 * Creates the view model selected by {@link #index}, taking its dependencies from the
 * app-wide {@link AppComponent} and the {@link ViewModelComponent}.
 */
@SuppressWarnings("rawtypes")
public final class ScopedBindingProvider implements Provider {
    public final AppComponent component;
    /**
     * Used only for owner, the SavedStateHandle passed to cases 5 and 9.
     */
    public final ViewModelComponent module;
    /**
     * Must be 0 to 11; ViewModelComponent assigns each value once.
     */
    public final int index;

    public ScopedBindingProvider(AppComponent component, ViewModelComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        ViewModelComponent vm = this.module;
        switch (index) {
            case 0:
                // Needs both the sync repository (13) and DataManager (15); getting DataManager
                // also resolves its own seven inputs.
                return new AuthViewModel((SyncRepository) component.syncRepository.get(), (DataManager) component.dataManager.get());
            case 1:
                return new ChangePasswordViewModel((SyncRepository) component.syncRepository.get());
            case 2:
                return new CategoryViewModel((ApiRepository) component.apiRepository.get());
            case 3:
                return new ExerciseViewModel((ApiRepository) component.apiRepository.get(),
                                (DataManager) component.dataManager.get(), (DataStore) component.dataStore.get());
            case 4:
                return new DevicesViewModel((SyncRepository) component.syncRepository.get());
            case 5:
                // ExamViewModel and SessionViewModel (9) take the same three inputs: the feed
                // repository, the preference store, and the SavedStateHandle of this view-model
                // component.
                return new ExamViewModel((FeedRepository) component.feedRepository.get(),
                                (PreferenceStore) component.preferenceStore.get(), vm.owner);
            case 6:
                // ProfileViewModel takes the sync and API repositories, DataManager, and the
                // AuthInterceptor that case 21 builds from AppConfig.
                return new ProfileViewModel((SyncRepository) component.syncRepository.get(),
                                (ApiRepository) component.apiRepository.get(),
                                (DataManager) component.dataManager.get(),
                                (AuthInterceptor) component.authInterceptor.get());
            case 7:
                return new FeedViewModel((ApiRepository) component.apiRepository.get());
            case 8:
                // AppViewModel and AccountViewModel (10) both take the settings store and the
                // CacheStore. The cache store itself reads the same settings-store provider.
                return new AppViewModel((DataManager) component.dataManager.get(),
                                (SettingsStore) component.localStorage.get(),
                                (CacheStore) component.cacheStore.get());
            case 9:
                return new SessionViewModel((FeedRepository) component.feedRepository.get(),
                                (PreferenceStore) component.preferenceStore.get(), vm.owner);
            case 10:
                return new AccountViewModel((SettingsStore) component.localStorage.get(),
                                (SyncRepository) component.syncRepository.get(),
                                (DataManager) component.dataManager.get(),
                                (CacheStore) component.cacheStore.get());
            case 11:
                return new SessionStartViewModel((ApiRepository) component.apiRepository.get());
            default:
                // Any index outside 0 to 11 throws AssertionError carrying the index.
                throw new AssertionError(index);
        }
    }
}
