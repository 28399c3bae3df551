package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.BaseActivity;

/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper (invented name): context is set
 * while the activity is created, and each listener hears when it becomes available.
 */
public final class ContextHelper {
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public BaseActivity context;

    public final void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public final void clearAvailableContext() {
        this.context = null;
    }
}
