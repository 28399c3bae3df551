package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's values under an R8 package. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {}
}
