package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State (R8 name), in the real order. */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
