package B3;

/** app.quiz.ui.QuizStateAction under another name (the exam exit dialog's flag: 5 and 7 show it, 6 hides it). */
public final class QuizLambda extends app.quiz.ui.QuizStateAction {
    public QuizLambda(int kind, P.Z_2 state) {
        super(kind, state);
    }
}
