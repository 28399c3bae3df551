package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** Stand-in for androidx.compose.ui.Alignment's companion values under an invented name. */
public final class Alignments {
    public static final BiasAlignment center = Alignment.Center;
    /**
     * Typed BiasAlignment here, while Compose types Start and CenterVertically as one-axis
     * Horizontal and Vertical alignments.
     */
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically;

    private Alignments() {}
}
