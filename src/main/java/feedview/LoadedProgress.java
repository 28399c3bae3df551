package feedview;

/** The loaded progress; data is the ProgressDto (also read as app.state.LoadedState). */
public final class LoadedProgress extends app.state.LoadedState implements ProgressUiState {
    public LoadedProgress(Object data) {
        super(data);
    }
}
