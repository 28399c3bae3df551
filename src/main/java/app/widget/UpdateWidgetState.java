/*
 * A suspend lambda that holds a streak count and a due count and, once given a preferences object,
 * passes the streak, the due count and 1 to it under the three widget keys. create copies both
 * counts into a new instance bound to the preferences argument, and invoke runs that instance at
 * once. The counts are therefore fixed when the lambda is built.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class UpdateWidgetState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int dueNow;
    public final int streakDays;
    public Object preferences;

    public UpdateWidgetState(int streakDays, int dueNow, Continuation completion) {
        super(2, completion);
        this.streakDays = streakDays;
        this.dueNow = dueNow;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        UpdateWidgetState updateWidgetState = new UpdateWidgetState(this.streakDays, this.dueNow, completion);
        updateWidgetState.preferences = obj;
        return updateWidgetState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateWidgetState) create((v1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        v1.b_2 preferences = (v1.b_2) this.preferences;
        preferences.d(WidgetKeys.streakKey, new Integer(this.streakDays));
        preferences.d(WidgetKeys.dueKey, new Integer(this.dueNow));
        // The signed-in key gets 1 here, while ResetWidgetState gives it 0.
        preferences.d(WidgetKeys.signedInKey, new Integer(1));
        return Unit.INSTANCE;
    }
}
