package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): its values in declaration order; g(space) is spacedBy. */
public final class j_2 {
    /**
     * Typed SpacedAligned here; in Compose these eight are separate Horizontal, Vertical or
     * HorizontalOrVertical objects, not spacedBy's kind.
     */
    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned b = Arrangement.End;
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    public static final Arrangement.SpacedAligned d = Arrangement.Bottom;
    public static final Arrangement.SpacedAligned e = Arrangement.Center;
    public static final Arrangement.SpacedAligned f = Arrangement.SpaceEvenly;
    public static final Arrangement.SpacedAligned g = Arrangement.SpaceBetween;
    public static final Arrangement.SpacedAligned h = Arrangement.SpaceAround;

    private j_2() {}

    /** spacedBy(space) */
    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
