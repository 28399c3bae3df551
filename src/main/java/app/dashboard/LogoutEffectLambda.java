/*
 * Suspend lambda that invokes onLogout when the ChangePasswordState held by stateHolder has done
 * set, and otherwise does nothing. It has no suspension point, so a single run finishes inside
 * invoke.
 */
package app.dashboard;

import P.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LogoutEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLogout;
    public final Z_2 stateHolder;

    public LogoutEffectLambda(Function0 onLogout, Z_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onLogout = onLogout;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        // Each invoke builds a fresh copy bound to the given continuation, runs its body at once,
        // and returns Unit whatever the body returns.
        LogoutEffectLambda lambda = (LogoutEffectLambda) create(scope, (Continuation) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutEffectLambda(onLogout, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read once per run, so a later change to done is not seen unless the lambda
        // runs again.
        if (((ChangePasswordState) stateHolder.getValue()).done) {
            onLogout.invoke();
        }
        return Unit.INSTANCE;
    }
}
