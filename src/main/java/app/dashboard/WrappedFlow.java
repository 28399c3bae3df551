/*
 * Collects the source StateFlow for a g4.i_2 collector and routes each value through a
 * SwitchedSuspendWrapper, built with mode 0 when mode is 0 and with mode 4 for any other value.
 */
package app.dashboard;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class WrappedFlow implements g4.h_2 {
    public final int mode;
    public final StateFlow source;

    public WrappedFlow(StateFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object d(g4.i_2 collector, Continuation continuation) {
        Object result;
        switch (mode) {
            case 0: {
                result = this.source.collect(new SwitchedSuspendWrapper(collector, 0), continuation);
                break;
            }
            default: {
                result = this.source.collect(new SwitchedSuspendWrapper(collector, 4), continuation);
                break;
            }
        }
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
