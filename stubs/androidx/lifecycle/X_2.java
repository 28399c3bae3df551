package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (R8 name): the real ViewModel. */
public abstract class X_2 extends ViewModel {
    protected X_2() {}
}
