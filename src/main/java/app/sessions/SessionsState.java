package app.sessions;

/**
 * What the devices screen shows: the session list loading, failed or loaded. The devices view
 * model writes the other names of these states (app.state.LoadingState,
 * app.dashboard.SessionsState.Loaded/Failed, devices.DevicesState), which extend these.
 */
public abstract class SessionsState {
    public static class Loading extends SessionsState {}

    public static class Error extends SessionsState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    public static class Success extends SessionsState {}
}
