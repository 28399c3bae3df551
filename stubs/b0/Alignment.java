/*
 * Only three of the companion's alignments are exposed here; c_2 holds the full set.
 */
package b0;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for androidx.compose.ui.Alignment's companion values under an R8 package. */
public final class Alignment {
    public static final BiasAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final BiasAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {}
}
