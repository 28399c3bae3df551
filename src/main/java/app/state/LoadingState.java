package app.state;

import app.sessions.SessionsState;

/** The devices list while it loads (see app.sessions.SessionsState). */
public final class LoadingState extends SessionsState.Loading {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}
}
