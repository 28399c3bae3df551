package session;

import app.dashboard.AuthState;

/** The phase the app root shows: loading, onboarding, signed out or signed in. */
public interface AuthPhase extends AuthState {}
