/*
 * Holds up to four captured values and, when invoked with a composer and a changed value, forwards
 * them to one of four screen functions picked by switchIndex: the home action row, the study
 * category list, the dashboard screen or the exam choice picker. The four fields are plain Object,
 * so each branch casts them to the types its target expects, and a lambda built for one branch
 * fails with ClassCastException under an index that needs other types. Any index other than 0, 1
 * or 2 falls to the choice picker.
 */
package app.dashboard;

import app.progress.DashboardUi;
import app.ui.common.HomeActions;
import app.ui.study.StudyUi;

import dev.fenvetia.synapse.data.progress.DashboardDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import exam.ExamSetup;

public final class ComposeLambda implements Function2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Types third and fourth as Function0, so this constructor fits branches 0 to 2 but not the
     * default branch, which casts third to String and fourth to List.
     */
    public ComposeLambda(Object first, Object second, Function0 third, Function0 fourth, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same arity as the other constructor, but all four values are Object and arrive in the order
     * third, fourth, first, second. The default branch can only be built through this one.
     */
    public ComposeLambda(Object third, Object fourth, Object first, Object second, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Each branch takes its last argument from P.c_2.A with its own constant (1,
                    // 1, 9, 27649), not from changedArg.
                    int flags = P.c_2.A(1);
                    Function0 first = (Function0) this.first;
                    HomeScreenState second = (HomeScreenState) this.second;
                    HomeActions.actionRow((Function0) this.third, (Function0) this.fourth, first, second, c, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P.c_2.A(1);
                    Function0 third = (Function0) this.third;
                    Function0 fourth = (Function0) this.fourth;
                    StudyUi.categoryList((List) this.first, (Function1) this.second, third, fourth, c, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P.c_2.A(9);
                    String second = (String) this.second;
                    Function0 third = (Function0) this.third;
                    Function0 fourth = (Function0) this.fourth;
                    DashboardUi.dashboardScreen((DashboardDto) this.first, second, third, fourth, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P.c_2.A(27649);
                    String first = (String) this.first;
                    Function1 second = (Function1) this.second;
                    ExamSetup.ChoicePicker((String) this.third, (List) this.fourth, first, second, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
