package l2;

import java.util.List;

/** Stand-in for androidx.work.impl.WorkContinuationImpl (R8 name): unique work (name, policy 2 = KEEP); M is enqueue. */
public final class o_2 {
    public final r_2 manager;
    public final String name;
    public final int policy;
    public final List work;

    public o_2(r_2 manager, String name, int policy, List work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public final void M() {
        manager.enqueue(this);
    }
}
