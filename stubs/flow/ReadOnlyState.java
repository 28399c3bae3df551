package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see g4.I). */
public final class ReadOnlyState extends ReadonlyStateFlow {
    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
