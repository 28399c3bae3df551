package app.dashboard;

import java.util.List;

import devices.DevicesState;

/** The devices list states as the list loader writes them (see app.sessions.SessionsState). */
public final class SessionsState {
    private SessionsState() {}

    public static final class Loaded extends DevicesState {
        public Loaded(List sessions) {
            super(sessions);
        }
    }

    public static final class Failed extends app.sessions.SessionsState.Error {
        public Failed(String message) {
            super(message);
        }
    }
}
