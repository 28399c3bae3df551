package t2;

/** Stand-in for androidx.work.impl.model.WorkSpec (R8 name): j is constraints. app.work.cache.p_2 is the same class under its other name. */
public class p_2 {
    public k2.e_2 j;

    public p_2(k2.e_2 constraints) {
        this.j = constraints;
    }

    public static final String y = k2.x_2.f("WorkSpec");
    /** id */
    public String a;
    /** workerClassName */
    public String c;
    /** intervalDuration */
    public long h;
    /** flexDuration */
    public long i;
}
