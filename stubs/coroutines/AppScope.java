package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the app-wide CoroutineScope that kotlinx's CoroutineScope(context) makes. */
public final class AppScope extends S1.a_2 {
    public AppScope(CoroutineContext context) {
        super(context);
    }
}
