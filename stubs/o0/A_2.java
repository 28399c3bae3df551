package o0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name). */
public class A_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;

    protected A_2() {}
}
