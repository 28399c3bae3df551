package flow;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see g4.I). */
public class ReadonlyStateFlow extends g4.I {
    public final StateFlow $$delegate_0;

    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
        this.$$delegate_0 = flow;
    }
}
