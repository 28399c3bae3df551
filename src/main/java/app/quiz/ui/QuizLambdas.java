package app.quiz.ui;

import app.practice.ui.ChipLambdaCache;

import composition.ComposableLambdaHolder;

/** Composable singletons of the session screen: exit dialog labels and the top bar's back icon. */
public final class QuizLambdas {
    public static final ComposableLambdaHolder textButtonContent = new ComposableLambdaHolder(-1471563224, SessionButtonContent.RESUME_LABEL, false);
    public static final ComposableLambdaHolder actionLabel = new ComposableLambdaHolder(1306417093, SessionButtonContent.CONTINUE_LABEL, false);
    public static final ComposableLambdaHolder iconButtonContent = ChipLambdaCache.lambdaChipSecond;
}
