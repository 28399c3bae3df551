package entrypoints;

import generated.ComponentHolder;
import generated.GeneratedEntryPoint;

/** Stand-in for dagger.hilt.EntryPoints (invented name): get(component or holder, entry point). */
public final class ComponentEntryPoints {
    private ComponentEntryPoints() {}

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof GeneratedEntryPoint) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentHolder) {
            return get(((ComponentHolder) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + GeneratedEntryPoint.class + " or " + ComponentHolder.class);
    }
}
