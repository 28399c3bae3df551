package u;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): padding on each
 * side in dp. The real name (androidx.compose.foundation.layout.PaddingValuesImpl) extends this.
 */
public class Y_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
