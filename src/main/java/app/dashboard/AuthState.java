package app.dashboard;

/** Where the user stands with the app; the session manager's phases are these states. */
public interface AuthState {}
