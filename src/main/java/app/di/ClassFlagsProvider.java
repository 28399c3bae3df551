package app.di;

import components.BindingsModule;
import components.ChildBindings;

import injection.InjectorAware;

import maps.MapBuilder;

import providers.ProviderMap;

import java.util.Collections;
import java.util.Map;

public final class ClassFlagsProvider implements BindingsModule, ChildBindings, InjectorAware, ComponentManager {
    public final AppComponent component;
    public final ScopedProvider parent;

    public ClassFlagsProvider(AppComponent component, ScopedProvider parent) {
        this.component = component;
        this.parent = parent;
    }

    /**
     * Each call builds a fresh map of twelve class keys, all set to true. The keys are used as
     * literal strings, and the returned map is unmodifiable, so callers cannot add or change
     * flags.
     */
    public final ProviderMap buildClassFlags() {
        MapBuilder builder = new MapBuilder(3);
        Boolean enabled = Boolean.TRUE;
        Map flags = builder.map;
        flags.put("r3.k", enabled);
        flags.put("A3.g", enabled);
        flags.put("t3.n", enabled);
        flags.put("u3.e", enabled);
        flags.put("A3.w", enabled);
        flags.put("v3.B", enabled);
        flags.put("y3.l", enabled);
        flags.put("z3.f", enabled);
        flags.put("q3.b", enabled);
        flags.put("B3.K", enabled);
        flags.put("A3.M", enabled);
        flags.put("B3.S", enabled);
        Map map = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new ProviderMap(map);
    }
}
