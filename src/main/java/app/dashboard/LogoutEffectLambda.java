package app.dashboard;

import P.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect body that calls onLogout only when the change-password state reports done; otherwise it
 * does nothing.
 */
public final class LogoutEffectLambda extends J3.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onLogout;
    public final Z_2 stateHolder;

    public LogoutEffectLambda(Function0 onLogout, Z_2 stateHolder, H3.d_2 continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        d4.z_2 scope = (d4.z_2) o1;
        // Each invocation runs a fresh instance built by n, fed unit.
        LogoutEffectLambda lambda = (LogoutEffectLambda) n((H3.d_2) o2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final H3.d_2 n(H3.d_2 continuation, Object obj) {
        return new LogoutEffectLambda(onLogout, stateHolder, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D3.a_2.e(obj);
        // The holder's value must be a ChangePasswordState, or the cast fails.
        if (((ChangePasswordState) stateHolder.getValue()).done) {
            onLogout.invoke();
        }
        return Unit.INSTANCE;
    }
}
