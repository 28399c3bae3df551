package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (see o0.A_2). */
public class VectorDefaults extends o0.A_2 {
    public static final int defaultFillType = a;

    protected VectorDefaults() {}
}
