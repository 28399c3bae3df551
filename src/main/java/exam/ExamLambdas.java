package exam;

import app.practice.ui.TextButtonLambdaCache;

/** The exam exit dialog's confirm label (TextButton content). */
public final class ExamLambdas {
    private ExamLambdas() {}

    public static final Object actionLabel = TextButtonLambdaCache.lambdaTextButtonFirst;
}
