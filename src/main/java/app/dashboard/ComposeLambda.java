package app.dashboard;

import app.progress.DashboardUi;
import app.ui.common.HomeActions;
import app.ui.picker.PickerUi;
import app.ui.study.StudyUi;

import dev.fenvetia.synapse.data.progress.DashboardDto;

import java.util.List;
import kotlin.Unit;

/**
 * Four untyped slots, cast differently in each case. The changed constructor argument is ignored
 * by both constructors.
 */
public final class ComposeLambda implements R3.e_2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Object first, Object second, R3.a_2 third, R3.a_2 fourth, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This overload takes its arguments in the order third, fourth, first, second. Callers must
     * match the order to the fields that switchIndex expects.
     */
    public ComposeLambda(Object third, Object fourth, Object first, Object second, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed on are a fixed constant. changedArg is read and discarded.
                    int flags = P.c_2.A(1);
                    R3.a_2 first = (R3.a_2) this.first;
                    HomeScreenState second = (HomeScreenState) this.second;
                    // actionRow receives third and fourth ahead of first and second.
                    HomeActions.actionRow((R3.a_2) this.third, (R3.a_2) this.fourth, first, second, c, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P.c_2.A(1);
                    R3.a_2 third = (R3.a_2) this.third;
                    R3.a_2 fourth = (R3.a_2) this.fourth;
                    StudyUi.categoryList((List) this.first, (R3.c_2) this.second, third, fourth, c, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P.c_2.A(9);
                    String second = (String) this.second;
                    R3.a_2 third = (R3.a_2) this.third;
                    R3.a_2 fourth = (R3.a_2) this.fourth;
                    DashboardUi.dashboardScreen((DashboardDto) this.first, second, third, fourth, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P.c_2.A(27649);
                    String first = (String) this.first;
                    R3.c_2 second = (R3.c_2) this.second;
                    // picker receives third and fourth first, then first and second.
                    PickerUi.picker((String) this.third, (List) this.fourth, first, second, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
