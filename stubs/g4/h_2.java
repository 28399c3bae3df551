package g4;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.Flow (R8 name): d is collect. */
public interface h_2 extends Flow<Object> {
    Object d(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(i_2.of(collector), continuation);
    }
}
