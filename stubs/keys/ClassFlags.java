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

    /**
     * The key standing for a requested class: the class itself, or the one key class extending it
     * (a view model the app names under an alias class of its chain); null when none.
     */
    public final Class keyFor(Class requested) {
        if (containsKey(requested)) {
            return requested;
        }
        for (Object name : delegate.keySet()) {
            try {
                Class key = Class.forName((String) name, false, requested.getClassLoader());
                if (requested.isAssignableFrom(key)) {
                    return key;
                }
            } catch (ClassNotFoundException e) {
                // a key of a class this build does not have
            }
        }
        return null;
    }
}
