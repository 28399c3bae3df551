package k2;

/** Stand-in for androidx.work.PeriodicWorkRequest.Builder (R8 name, merged with its siblings: kind 1 is periodic). */
public final class z_2 extends P.a_2 {
    public final int kind;

    public z_2(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    protected Object a() {
        return new G_2(id, e);
    }
}
