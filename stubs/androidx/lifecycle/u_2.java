package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): f is getLifecycle, read as its current state c. */
public interface u_2 extends LifecycleOwner {
    default Registry f() {
        return new Registry(p_2.valueOf(getLifecycle().getCurrentState().name()));
    }

    /** The lifecycle as the app's code reads it: c is the current state. */
    final class Registry {
        public final p_2 c;

        Registry(p_2 state) {
            this.c = state;
        }
    }
}
