package app.work.cache;

/** Stand-in for androidx.work.impl.model.WorkSpec under a second R8 name; t2.p_2 holds it. */
public class p_2 extends t2.p_2 {
    public p_2(k2.e_2 constraints) {
        super(constraints);
    }
}
