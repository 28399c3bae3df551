package constraints.controllers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for the callbackFlow block of WorkManager's BaseConstraintController.track: adds a
 * ConstraintCollector to the tracker and removes it when the flow closes.
 */
public final class ConstraintTrackingBlock extends J3.i_2 implements Function2<Object, Object, Object> {
    public final BaseConstraintController controller;
    public Object scope;
    public int label;

    public ConstraintTrackingBlock(BaseConstraintController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public H3.d_2 n(H3.d_2 completion, Object value) {
        ConstraintTrackingBlock block = new ConstraintTrackingBlock(controller, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The producer scope is handed on as it is (create would rename a coroutine scope).
        return ((ConstraintTrackingBlock) n(H3.d_2.of((Continuation) completion), scope)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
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
