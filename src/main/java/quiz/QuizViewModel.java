package quiz;

import androidx.lifecycle.ViewModel;

/**
 * The name the session screen's exit dialog gives the practice-session view model
 * (app.quiz.ui.SessionViewModel extends it).
 */
public abstract class QuizViewModel extends ViewModel {
    /** Ends the session and shows its summary. */
    public abstract void finishSession();
}
