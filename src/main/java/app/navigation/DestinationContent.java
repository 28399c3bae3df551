/*
 * Draws one part of a bottom-bar item: the destination's label string is resolved through the
 * composer, then part 0 draws the destination's icon and any other part shows the label as text.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

/** A bottom-bar item's icon (part 0) or label (part 1). */
public final class DestinationContent implements Function2 {
    public final Destination destination;
    public final int part;

    public DestinationContent(Destination destination, int part) {
        this.destination = destination;
        this.part = part;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Resolved before the branch, so the icon's description and the text label come from the
        // same string.
        String label = H2.g_2.S(destination.label, composer);
        if (part == 0) {
            androidx.compose.ui.platform.ComposeViews.icon(composer, destination.icon, label, null, 0L);
        } else {
            L.N1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
