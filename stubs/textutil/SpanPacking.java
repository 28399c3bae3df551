package textutil;

/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (invented name): both ends packed in one long. */
public final class SpanPacking {
    private SpanPacking() {}

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
