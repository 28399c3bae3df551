package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState; it also carries the app's other names for it. */
public interface MutableState<T> extends State<T>, P.h0_2, runtime.MutableState {}
