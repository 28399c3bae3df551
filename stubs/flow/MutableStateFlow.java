package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (see g4.d0_2). */
public class MutableStateFlow extends MutableStateFlowImpl {
    protected MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
