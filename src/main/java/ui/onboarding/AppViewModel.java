package ui.onboarding;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import settings.AppSettings;
import settings.SettingsStore;

import g4.H;
import g4.I;
import g4.O_2;
import g4.T_2;

import localization.LocaleController;

import session.SessionManager;

import S3.Intrinsics;

public final class AppViewModel extends X_2 {
  public final SessionManager sessionManager;

  public final LocaleController localeController;

  public final I settingsState;

  public final I sessionState;

  public final H localeState;

  public AppViewModel(SessionManager sessionManager, SettingsStore settingsRepository,
      LocaleController localeController) {
    Intrinsics.f(sessionManager, "sessionManager");
    Intrinsics.f(settingsRepository, "settingsRepository");
    Intrinsics.f(localeController, "localeController");
    super();
    this.sessionManager = sessionManager;
    this.localeController = localeController;
    // Exposes the session manager's own authPhase and the locale controller's changes, so the UI
    // observes those owners directly.
    this.sessionState = sessionManager.authPhase;
    // Settings are collected in the view model's scope. They read as a default AppSettings until
    // the store first emits.
    this.settingsState = O_2.n(settingsRepository.dataFlow, Q_2.h(this), T_2.a, new AppSettings());
    this.localeState = localeController.localeChanges;
  }
}
