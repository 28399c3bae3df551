/*
 * A no-argument callback that calls target with one fixed argument chosen by kind: a SessionRoute
 * for "adaptive_practice" for kind 0, null for kind 1, false for kind 2, and true for every other
 * kind.
 */
package app.quiz.ui;

import kotlin.Unit;

import dev.fenvetia.synapse.ui.navigation.SessionRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public NavigationAction(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any kind above 2 falls to default, so kind 3 and kind 7 both pass Boolean.TRUE; target
        // must accept whichever argument type its kind sends.
        switch (kind) {
            case 0:
                {
                    SessionRoute route = new SessionRoute("adaptive_practice", null, null, 0, null, null, 510);
                    target.invoke(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    target.invoke(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean value = Boolean.FALSE;
                    target.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.TRUE;
                    target.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
