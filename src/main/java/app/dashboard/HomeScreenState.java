package app.dashboard;

/** What the home screen shows: the dashboard's load state and the greeting. */
public final class HomeScreenState {
    public final app.state.UiState state;
    public final String greeting;

    public HomeScreenState(app.state.UiState state, String greeting) {
        this.state = state;
        this.greeting = greeting;
    }
}
