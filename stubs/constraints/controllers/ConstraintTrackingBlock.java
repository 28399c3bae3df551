package constraints.controllers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the callbackFlow block of WorkManager's BaseConstraintController.track: adds a
 * ConstraintCollector to the tracker and removes it when the flow closes.
 */
public final class ConstraintTrackingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseConstraintController controller;
    public Object scope;
    public int label;

    public ConstraintTrackingBlock(BaseConstraintController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ConstraintTrackingBlock block = new ConstraintTrackingBlock(controller, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConstraintTrackingBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProducerScope producer = (ProducerScope) scope;
                ConstraintCollector listener = new ConstraintCollector(controller, new f4.t_2(producer));
                controller.controller.addListener(listener);
                label = 1;
                Object closed = ProduceKt.awaitClose(producer, () -> {
                    controller.controller.removeListener(listener);
                    return Unit.INSTANCE;
                }, this);
                if (closed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return closed;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
