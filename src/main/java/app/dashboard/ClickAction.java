/*
 * Serves as an exam option card's click handler: each call passes the card's fixed OptionDto to
 * ExamViewModel.selectOption, so the view model alone decides what a selection or a repeated click
 * on the same option does.
 */
package app.dashboard;

import app.practice.ui.ExamViewModel;

import dev.fenvetia.synapse.data.practice.OptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 10: an exam option card's click, selecting that option. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final ExamViewModel viewModel;
    public final OptionDto option;

    public ClickAction(int kind, ExamViewModel viewModel, OptionDto option) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke() {
        viewModel.selectOption(option);
        return Unit.INSTANCE;
    }
}
