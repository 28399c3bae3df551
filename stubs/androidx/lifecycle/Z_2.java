package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name): the real interface. */
public interface Z_2 extends ViewModelProvider.Factory {
}
