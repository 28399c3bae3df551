package app.dashboard;

/**
 * Mode 0 wraps the collector in variant 0; every other mode uses variant 4.
 */
public final class WrappedFlow implements g4.h_2 {
    public final int mode;
    public final g4.I source;

    public WrappedFlow(g4.I source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object d(g4.i_2 collector, H3.d_2 continuation) {
        switch (mode) {
            case 0: {
                this.source.d(new SwitchedSuspendWrapper(collector, 0), continuation);
                break;
            }
            default: {
                this.source.d(new SwitchedSuspendWrapper(collector, 4), continuation);
                break;
            }
        }
        // The value returned by source.d is dropped; callers always get COROUTINE_SUSPENDED.
        return I3.a_2.COROUTINE_SUSPENDED;
    }
}
