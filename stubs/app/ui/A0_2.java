package app.ui;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (R8 name, placed here by R8): i is its
 * Saver, c its interaction source (nothing here reports interactions, so it is a plain token).
 */
public final class A0_2 extends androidx.compose.foundation.ScrollState {
    /** Saver: the offset, and a new state at that offset. */
    public static final app.work.cache.Saver i = new app.work.cache.Saver() {
        @Override
        public Object save(Object value) {
            return ((A0_2) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new A0_2((Integer) saved);
        }
    };

    /** internalInteractionSource */
    public final Object c = new Object();

    public A0_2(int initial) {
        super(initial);
    }
}
