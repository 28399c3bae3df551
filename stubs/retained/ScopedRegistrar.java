package retained;

/** Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (invented name), a marker here. */
public interface ScopedRegistrar {
}
