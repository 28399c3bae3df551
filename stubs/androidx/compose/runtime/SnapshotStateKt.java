package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt: state holders and flows as state. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState: the flow's latest value, starting with its current one (or initial). */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startGroup(-1439883919);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        MutableState state = (MutableState) composer.remember(() -> mutableStateOf(start));
        EffectsKt.LaunchedEffect(flow, new Collect(flow, state), composer, 0);
        composer.endGroup();
        return state;
    }

    /** The coroutine that copies every value of a flow into a state. */
    private static final class Collect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final MutableState state;

        Collect(Flow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation completion) {
                    // Compose records this write in its snapshot system, but here an unequal value
                    // makes the Recomposer compose every root again.
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }, (Continuation) continuation);
        }
    }
}
