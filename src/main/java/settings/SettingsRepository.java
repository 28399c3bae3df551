package settings;

import api.Environment;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The name the settings screen gives the settings store (SettingsStore extends it): settings is
 * SettingsStore.dataFlow, the setters are SettingsStore's.
 */
public abstract class SettingsRepository {
    public Flow settings;

    public abstract Object setThemeMode(ThemeMode themeMode, Continuation continuation);

    public abstract Object setLocale(AppLocale locale, Continuation continuation);

    public abstract Object setOnboarded(Continuation continuation);

    public abstract Object setEnvironment(Environment environment, Continuation continuation);
}
