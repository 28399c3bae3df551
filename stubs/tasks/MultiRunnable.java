package tasks;

import constraints.controllers.ConstraintCollector;

import java.util.List;

import work.constraints.ConstraintTracker;

/** Stand-in for an R8-merged Runnable (invented name); kind 5 tells listeners a (list) the state of tracker b. */
public final class MultiRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public MultiRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                for (Object listener : (List) a) {
                    ((ConstraintCollector) listener).emit(((ConstraintTracker) b).currentState);
                }
                return;
            default:
                throw new IllegalStateException("MultiRunnable kind " + kind);
        }
    }
}
