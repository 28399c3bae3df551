package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (R8 name): the real store. */
public class d0_2 extends ViewModelStore {
}
