package app.dashboard;

/** A screen's load state as ScreenViews.ScreenContent shows it: message is null while loading, else the error. */
public final class ScreenState {
    public final String message;

    public ScreenState(String message) {
        this.message = message;
    }
}
