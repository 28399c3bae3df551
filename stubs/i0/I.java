package i0;

/** Stand-in for androidx.compose.ui.graphics.Shadow (R8 name): colour, offset, blur radius. */
public final class I {
    /** color */
    public final long a;
    /** offset (packed Offset) */
    public final long b;
    /** blurRadius */
    public final float c;

    public I(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
