package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An exit dialog's confirm: closes the dialog and finishes the practice session (kind 4) or submits the exam (kind 9). */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final P.Z_2 dialog;

    public ClickActions(int kind, Object viewModel, P.Z_2 dialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        if (kind == 4) {
            ((quiz.QuizViewModel) viewModel).finishSession();
        } else {
            ((app.practice.ui.ExamViewModel) viewModel).submitSession();
        }
        return Unit.INSTANCE;
    }
}
