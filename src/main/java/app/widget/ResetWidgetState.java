/*
 * A suspend lambda that, once given a preferences object, passes 0 to it under each of the streak,
 * due and signed-in keys and returns Unit. create binds the preferences argument to a fresh
 * instance, and invoke runs that instance straight away through invokeSuspend, so each call gets
 * its own copy.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ResetWidgetState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public ResetWidgetState(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        ResetWidgetState resetWidgetState = new ResetWidgetState(2, completion);
        resetWidgetState.preferences = obj;
        return resetWidgetState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetWidgetState) create((v1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        v1.b_2 preferences = (v1.b_2) this.preferences;
        preferences.d(WidgetKeys.streakKey, new Integer(0));
        preferences.d(WidgetKeys.dueKey, new Integer(0));
        // The signed-in key gets 0 here, while UpdateWidgetState gives it 1.
        preferences.d(WidgetKeys.signedInKey, new Integer(0));
        return Unit.INSTANCE;
    }
}
