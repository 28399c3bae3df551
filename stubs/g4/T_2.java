package g4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (R8 name): a is
 * WhileSubscribed(5000), the start policy of the app's view-model states.
 */
public final class T_2 implements V_2 {
    public static final T_2 a = new T_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));

    private final SharingStarted delegate;

    private T_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }
}
