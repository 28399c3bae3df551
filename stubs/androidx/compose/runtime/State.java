package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State; generic so that Kotlin code can name State<T>. */
public interface State<T> extends P.State, runtime.ObservedState {
    @Override
    T getValue();
}
