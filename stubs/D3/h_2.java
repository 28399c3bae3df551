package D3;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy (R8 name); wraps the real lazy value. */
public final class h_2 implements Lazy {
    private final Lazy delegate;

    public h_2(Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
