package S1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): a scope over the given context. */
public class a_2 implements d4.z_2, d4.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
