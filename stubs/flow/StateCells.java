package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name. */
public final class StateCells {
    private StateCells() {}

    public static StateCell create(Object value) {
        return g4.O_2.c(value);
    }
}
