package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name. */
public final class StateFlowKt {
    private StateFlowKt() {}

    public static StateCell MutableStateFlow(Object value) {
        return g4.O_2.c(value);
    }
}
