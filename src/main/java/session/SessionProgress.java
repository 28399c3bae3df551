package session;

/** How far a practice session has got: its delivered items (see app.quiz.ui.SessionUiState). */
public class SessionProgress {
    public final int completed;

    public SessionProgress(int completed) {
        this.completed = completed;
    }
}
