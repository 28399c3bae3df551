package providers;

/**
 * Stand-in for dagger.internal.DoubleCheck (invented name; of = DoubleCheck.provider): a scoped
 * provider that calls its delegate once under a lock and keeps the value.
 */
public final class Providers implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private Providers(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        if (delegate instanceof Providers) {
            return delegate;
        }
        return new Providers(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
