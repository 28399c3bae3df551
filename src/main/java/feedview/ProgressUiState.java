package feedview;

/** The progress screen's data: LoadingProgress, ErrorProgress(message) or LoadedProgress(ProgressDto). */
public interface ProgressUiState extends app.state.UiState {
}
