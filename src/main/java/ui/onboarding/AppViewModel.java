/*
 * View model for the auth and onboarding screens. It exposes the session manager's auth phase, the
 * stored settings as a StateFlow and the locale controller's changes. It forwards a chosen locale
 * to the locale controller and hands onboarding completion to a coroutine in the session manager's
 * scope.
 */
package ui.onboarding;

import androidx.lifecycle.ViewModel;

import app.session.AppSessionCoroutine;

import settings.AppLocale;
import settings.AppSettings;
import settings.SettingsStore;

import g4.H;
import g4.T_2;

import localization.LocaleController;

import session.SessionManager;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class AppViewModel extends ViewModel {
  public final SessionManager sessionManager;

  public final LocaleController localeController;

  public final StateFlow settingsState;

  public final StateFlow sessionState;

  public final H localeState;

  public AppViewModel(SessionManager sessionManager, SettingsStore settingsRepository,
      LocaleController localeController) {
    super();
    Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
    Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
    Intrinsics.checkNotNullParameter(localeController, "localeController");
    this.sessionManager = sessionManager;
    this.localeController = localeController;
    // sessionState and localeState are the manager's authPhase and the controller's localeChanges
    // themselves, not new flows built here.
    this.sessionState = sessionManager.authPhase;
    // Readers see a fresh AppSettings until the store's flow emits. Collection runs in
    // viewModelScope, so it stops when this view model is cleared.
    this.settingsState = FlowKt.stateIn((Flow) settingsRepository.dataFlow, ViewModelKt.getViewModelScope(this), T_2.a, new AppSettings());
    this.localeState = localeController.localeChanges;
  }

  /** The language chosen on the onboarding and sign-in screens: stored and applied. */
  public final void setLocale(AppLocale locale) {
    localeController.setLocale(locale);
  }

  /** Get started / Skip: runs in the session's scope, so it outlives this view model. */
  public final void completeOnboarding() {
    // Every call launches another AppSessionCoroutine, so repeated taps start repeated runs.
    BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSessionCoroutine(sessionManager, null));
  }
}
