package g4;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name; k is compareAndSet) that hands
 * every call on to a real MutableStateFlow. The app's other names for it (flow.*) extend this
 * class, and every factory makes the last of them, so one instance passes under any name.
 */
public class d0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> delegate;

    protected d0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    public final boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public final void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public final List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
