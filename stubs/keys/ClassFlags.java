package keys;

import java.util.Map;

/**
 * Stand-in for dagger.internal.LazyClassKeyMap (invented name): a map whose keys are class names,
 * looked up by Class. providers.ProviderMap extends it; factories make ProviderMap.
 */
public class ClassFlags {
    public final Map delegate;

    public ClassFlags(Map delegate) {
        this.delegate = delegate;
    }

    public final boolean containsKey(Class key) {
        return delegate.containsKey(key.getName());
    }

    public final Object get(Class key) {
        return delegate.get(key.getName());
    }
}
