package P;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's produceState effect block (R8 name): runs the producer on the produced state. */
public final class N0_2 implements Function2 {
    private final Function2 producer;
    private final Object state;

    public N0_2(Function2 producer, Object state, Object completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
