package z1;

/** Stand-in for androidx.glance.BackgroundModifier (R8 name): a background colour. */
public final class b_2 implements l_2 {
    public final K1.i_2 colorProvider;

    public b_2(K1.i_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
