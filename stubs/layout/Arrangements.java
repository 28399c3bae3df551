package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's values under an invented name. */
public final class Arrangements {
    public static final Arrangement.SpacedAligned top = Arrangement.Top;
    public static final Arrangement.SpacedAligned start = Arrangement.Start;
    public static final Arrangement.SpacedAligned TOP = Arrangement.Top;
    public static final Arrangement.SpacedAligned START = Arrangement.Start;

    private Arrangements() {}
}
