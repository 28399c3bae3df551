package app.dashboard;

import kotlin.Unit;

/**
 * Both branches call action.b() and return unit, so switchIndex does not change the behavior.
 */
public final class ActionWrapper implements R3.a_2 {
    public final int switchIndex;
    public final R3.a_2 action;

    public ActionWrapper(R3.a_2 action, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.switchIndex) {
            case 0:
                {
                    this.action.b();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.b();
                    return Unit.INSTANCE;
                }
        }
    }
}
