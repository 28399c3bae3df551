package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (see g4.d0_2). */
public class MutableStateFlowImpl extends g4.d0_2 {
    protected MutableStateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
