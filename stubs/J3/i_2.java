package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): n is create, q is
 * invokeSuspend. A coroutine scope receiver is handed over under the app's scope name.
 */
public abstract class i_2 extends SuspendLambda implements H3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract H3.d_2 n(H3.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof d4.z_2)) {
            value = new S1.a_2(((CoroutineScope) value).getCoroutineContext());
        }
        return n(H3.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
