package app.practice.ui;

/** The exam's exit dialog title and text (ScreenContentLambda variants 0 and 1). */
public final class ExamComposables {
    public static final Object exitDialogTitle = TextButtonLambdaCache.lambdaTextButtonThird;
    public static final Object exitDialogText = TextButtonLambdaCache.lambdaTextButtonFourth;

    private ExamComposables() {}
}
