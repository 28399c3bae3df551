package providers;

/**
 * Stand-in for dagger.internal.SingleCheck (invented name): calls its delegate once and keeps the
 * value. The component sets instance to UNINITIALIZED and delegate to the provider it wraps.
 */
public final class LazyProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile Provider delegate;

    @Override
    public final Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider provider = delegate;
            if (provider == null) {
                // Another thread got here first and dropped the delegate.
                local = instance;
            } else {
                local = provider.get();
                instance = local;
                delegate = null;
            }
        }
        return local;
    }
}
