package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its real name (see o0.A_2). */
public final class VectorKt extends vector.VectorDefaults {
    public static final int DefaultFillType = a;

    private VectorKt() {}
}
