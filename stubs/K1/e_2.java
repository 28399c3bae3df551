package K1;

/** Stand-in for androidx.glance.layout.Dimension.Fill (R8 name): fill the parent. */
public final class e_2 extends androidx.glance.layout.Dimension {
    public static final e_2 a = new e_2();

    private e_2() {}
}
