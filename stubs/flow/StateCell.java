package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (see g4.d0_2). */
public final class StateCell extends MutableFlow {
    public StateCell(Object initialValue) {
        super(initialValue);
    }
}
