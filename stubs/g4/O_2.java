package g4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow's StateFlowKt/ShareKt (R8 merged name). */
public final class O_2 {
    private O_2() {}

    /** MutableStateFlow(value) */
    public static flow.StateCell c(Object value) {
        return new flow.StateCell(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static flow.ReadOnlyState n(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.ReadOnlyState(FlowKt.stateIn((Flow) flow, scope, started, initialValue));
    }
}
