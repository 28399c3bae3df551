package providers;

import java.util.Map;

import keys.ClassFlags;

/** Stand-in for dagger.internal.LazyClassKeyMap under its second name (see keys.ClassFlags). */
public class ProviderMap extends ClassFlags {
    public ProviderMap(Map delegate) {
        super(delegate);
    }
}
