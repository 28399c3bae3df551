/*
 * Holds the account screen's state and turns user choices into repository calls. The settings
 * repository's flow and the session manager's state are each made into a StateFlow with stateIn in
 * the view model's scope, and both use the same start value from T_2.a. Theme and environment
 * changes, and the time-zone sync, run as coroutines launched in that scope. A locale change goes
 * straight to the locale controller.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;

import api.Environment;

import auth.AuthRepository;

import g4.T_2;
import g4.V_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import locale.LocaleController;

import session.SessionManager;
import session.SignedIn;

import settings.AppLocale;
import settings.Settings;
import settings.SettingsRepository;
import settings.ThemeMode;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AccountViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final AuthRepository authRepository;
    public final SessionManager sessionManager;
    public final LocaleController localeController;
    public final StateFlow settingsState;
    public final StateFlow sessionState;

    public AccountViewModel(SettingsRepository settingsRepository, AuthRepository authRepository, SessionManager sessionManager, LocaleController localeController) {
        this.settingsRepository = settingsRepository;
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.localeController = localeController;
        CoroutineScope settingsScope = ViewModelKt.getViewModelScope(this);
        V_2 started = T_2.a;
        Settings initialSettings = new Settings();
        // Until the repository's settings flow emits, subscribers see a freshly built Settings.
        this.settingsState = FlowKt.stateIn((Flow) settingsRepository.settings, settingsScope, started, initialSettings);
        StateFlow state = sessionManager.state;
        // Session states reach sessionState through WrappedFlow in mode 0, which hands each one to
        // a SwitchedSuspendWrapper in mode 0.
        WrappedFlow accountFlow = new WrappedFlow(state, 0);
        CoroutineScope sessionScope = ViewModelKt.getViewModelScope(this);
        // The initial value is read now so that sessionState starts from the current session
        // rather than staying null until the first emission: it is the account when the state is
        // SignedIn, and null otherwise.
        Object value = state.getValue();
        SignedIn signedIn;
        if (value instanceof SignedIn) {
            signedIn = (SignedIn) value;
        } else {
            signedIn = null;
        }
        this.sessionState = FlowKt.stateIn((Flow) accountFlow, sessionScope, started, signedIn != null ? signedIn.account : null);
    }

    public final void setThemeMode(ThemeMode themeMode) {
        // Returns at once. The repository's suspend call runs in viewModelScope, so it is
        // cancelled if the view model is cleared before it finishes; setEnvironment follows the
        // same pattern.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> settingsRepository.setThemeMode(themeMode, (Continuation) continuation));
    }

    public final void setEnvironment(Environment environment) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> settingsRepository.setEnvironment(environment, (Continuation) continuation));
    }

    /** Stored and applied; the screen is recreated in the new language (see localeChanges). */
    public final void setLocale(AppLocale locale) {
        // Runs directly on the caller's thread; no coroutine is launched.
        localeController.setLocale(locale);
    }

    /** Sends the device's time zone to the profile; the signed-in profile is replaced on success. */
    public final void syncTimezone() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimezoneSyncCoroutine(this));
    }
}
