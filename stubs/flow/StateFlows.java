package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name. */
public final class StateFlows {
    private StateFlows() {}

    public static StateCell mutableStateFlow(Object value) {
        return g4.O_2.c(value);
    }
}
