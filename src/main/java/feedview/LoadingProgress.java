/*
 * The progress screen's loading state. It is a singleton, because its constructor is private.
 */
package feedview;

public final class LoadingProgress implements ProgressUiState {
    public static final LoadingProgress INSTANCE = new LoadingProgress();

    private LoadingProgress() {}

    @Override
    public String toString() {
        return "LoadingProgress";
    }
}
