package f4;

import kotlinx.coroutines.channels.ProducerScope;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name); hands on to the real scope. */
public class t_2 extends s_2 {
    public final ProducerScope scope;

    public t_2(ProducerScope scope) {
        super(scope);
        this.scope = scope;
    }
}
