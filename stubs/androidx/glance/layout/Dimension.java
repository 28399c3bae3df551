package androidx.glance.layout;

/** Stand-in for androidx.glance.layout.Dimension: Dp (K1.c_2) or Fill (K1.e_2). */
public abstract class Dimension {
    protected Dimension() {}
}
