package app.quiz.ui;

import P.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a Boolean state (dialog shown / hidden) or toggles it: kinds 3, 5 and 7 set true, 2, 6 and
 * 8 set false, 4 toggles.
 */
public class QuizStateAction implements Function0 {
    public final int kind;
    public final Z_2 state;

    public QuizStateAction(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 5:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
