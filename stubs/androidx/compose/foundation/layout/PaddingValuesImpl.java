package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the values are kept by u.Y_2). */
public final class PaddingValuesImpl extends u.Y_2 {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
