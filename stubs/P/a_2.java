package P;

import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest.Builder (R8 name; P also holds Compose names): e is the work spec, b builds. */
public abstract class a_2 {
    public final UUID id = UUID.randomUUID();
    public final t2.p_2 e = new t2.p_2(new k2.e_2(1, false, false, false));

    protected a_2(Class workerClass) {
        e.a = id.toString();
        e.c = workerClass.getName();
    }

    public final Object b() {
        return a();
    }

    /** buildInternal */
    protected abstract Object a();
}
