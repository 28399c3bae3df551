package rest;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for retrofit2.BuiltInFactories (package-private in Retrofit). The default call adapter
 * and converter factories are added by the real Retrofit.Builder when ApiClient builds it, so
 * these lists are empty here.
 */
public final class PlatformAdapters {
    PlatformAdapters() {}

    public List callAdapterFactories(PlatformDefaults defaults) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
