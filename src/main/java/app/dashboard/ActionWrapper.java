/*
 * Passes a wrapped Function0 on as another Function0 whose invoke always returns Unit.INSTANCE and
 * drops whatever the wrapped action returned.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both branches call action.invoke() and return unit, so switchIndex does not change the behavior.
 */
public final class ActionWrapper implements Function0 {
    public final int switchIndex;
    public final Function0 action;

    /**
     * The action is stored as given, so a null action fails only later, with a
     * NullPointerException when invoke runs.
     */
    public ActionWrapper(Function0 action, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
