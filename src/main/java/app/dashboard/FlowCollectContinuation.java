package app.dashboard;

/**
 * Continuation used to re-enter SwitchedSuspendWrapper.e; it keeps the resumed result and the
 * resume location.
 */
public final class FlowCollectContinuation extends J3.c_2 {
    public Object result;
    public int resumeLocation;
    public final SwitchedSuspendWrapper wrapper;

    public FlowCollectContinuation(SwitchedSuspendWrapper wrapper, H3.d_2 completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the collector.
        this.resumeLocation |= Integer.MIN_VALUE;
        return this.wrapper.emit(null, this);
    }
}
