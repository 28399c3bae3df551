/*
 * Captures a PracticeState, a view model and a click action so that ScreenContent.renderExamItem
 * can be called later as a two-argument composable function. The flags it forwards come from the
 * captured index, not from the value passed in.
 */
package app.practice.ui;

import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.RuntimeFunctions;

public final class ExamScreenLambda implements Function2 {
    public final PracticeState state;
    public final ExamViewModel viewModel;
    public final Function0 onClick;
    public final int index;
    public final int kind;

    public ExamScreenLambda(PracticeState practiceState, ExamViewModel examViewModel, Function0 action, int i, int i2) {
        this.kind = i2;
        this.state = practiceState;
        this.viewModel = examViewModel;
        this.onClick = action;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Every kind value ends in the same renderExamItem call with the same captured values.
        switch (this.kind) {
            case 0:
                // Or-ing with 1 sets the lowest bit before updateChangedFlags runs, so index 6
                // becomes 7 and index 7 stays 7.
                int changedFlags = RuntimeFunctions.updateChangedFlags(this.index | 1);
                PracticeState practiceState = this.state;
                Function0 action = this.onClick;
                ScreenContent.renderExamItem(practiceState, this.viewModel, action, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RuntimeFunctions.updateChangedFlags(this.index | 1);
                PracticeState practiceState2 = this.state;
                Function0 action2 = this.onClick;
                ScreenContent.renderExamItem(practiceState2, this.viewModel, action2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
