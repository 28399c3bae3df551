package quiz;

/** app.quiz.ui.QuizLambdas under the name the exit dialog uses. */
public final class QuizLambdas extends app.quiz.ui.QuizLambdas {}
