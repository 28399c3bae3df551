package g4;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): a read-only view of a state
 * flow; the field d is the flow it shows, and d(collector, continuation) is collect.
 */
public class I implements StateFlow<Object>, H {
    public final StateFlow d;

    public I(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public final Object getValue() {
        return d.getValue();
    }

    @Override
    public final List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    public final Object d(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
