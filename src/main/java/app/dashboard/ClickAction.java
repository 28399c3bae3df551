package app.dashboard;

import app.practice.ui.ExamViewModel;

import dev.fenvetia.synapse.data.practice.OptionDto;
import kotlin.Unit;

/** Kind 10: an exam option card's click, selecting that option. */
public final class ClickAction implements R3.a_2 {
    public final int kind;
    public final ExamViewModel viewModel;
    public final OptionDto option;

    public ClickAction(int kind, ExamViewModel viewModel, OptionDto option) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object b() {
        viewModel.selectOption(option);
        return Unit.INSTANCE;
    }
}
