package entrypoints;

/** Stand-in for dagger.hilt.EntryPoints.get with the arguments the other way round (invented name). */
public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static Object get(Class entryPoint, Object component) {
        return ComponentEntryPoints.get(component, entryPoint);
    }
}
