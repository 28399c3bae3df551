/*
 * Activity-level component that holds the app component and its ScopedProvider parent. It builds a
 * read-only map that flags twelve view-model class names with Boolean.TRUE, wrapped in a
 * ProviderMap.
 */
package app.di;

import components.BindingsModule;
import components.ChildBindings;

import injection.InjectorAware;

import maps.MapBuilder;

import providers.ProviderMap;

import java.util.Collections;
import java.util.Map;

public final class ClassFlagsProvider implements BindingsModule, ChildBindings, InjectorAware, ComponentManager {
    public final AppComponent component;
    public final ScopedProvider parent;

    public ClassFlagsProvider(AppComponent component, ScopedProvider parent) {
        this.component = component;
        this.parent = parent;
    }

    public final ProviderMap buildClassFlags() {
        MapBuilder builder = new MapBuilder(3);
        Boolean enabled = Boolean.TRUE;
        Map flags = builder.map;
        // Every entry shares the single Boolean.TRUE. These twelve names are the same keys that
        // ViewModelComponent.getHiltViewModelMap binds to providers.
        flags.put("app.login.ui.AuthViewModel", enabled);
        flags.put("app.dashboard.ChangePasswordViewModel", enabled);
        flags.put("app.budget.ui.CategoryViewModel", enabled);
        flags.put("exercise.ExerciseViewModel", enabled);
        flags.put("app.dashboard.DevicesViewModel", enabled);
        flags.put("app.practice.ui.ExamViewModel", enabled);
        flags.put("app.profile.ProfileViewModel", enabled);
        flags.put("feedview.FeedViewModel", enabled);
        flags.put("ui.onboarding.AppViewModel", enabled);
        flags.put("app.quiz.ui.SessionViewModel", enabled);
        flags.put("app.dashboard.AccountViewModel", enabled);
        flags.put("app.quiz.ui.SessionStartViewModel", enabled);
        // An empty map is swapped for Collections.EMPTY_MAP; otherwise it is wrapped read-only, so
        // users of the ProviderMap cannot add or remove flags through it.
        Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new ProviderMap(map);
    }
}
