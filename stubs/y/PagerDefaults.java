package y;

/** Stand-in for androidx.compose.foundation.pager.PagerDefaults under an R8 package. */
public final class PagerDefaults {
    /** The fraction of a page past which a fling settles on the next page. */
    public static final float positionThreshold = 0.5f;

    private PagerDefaults() {}
}
