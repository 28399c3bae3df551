/*
 * Two composable helpers for list screens and the home screen. contentList hands all its
 * arguments, including the changed and defaults masks, unchanged to t_2.f. actionCard nests a
 * clickable surface, a row and a column: the icon, then the title above a muted subtitle, then an
 * optional badge count, with both colours read through c.k.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** A list screen's content list and the home screen's action card. */
public final class ActionButtons {
    private ActionButtons() {}

    /** LazyColumn under the name the devices screen uses. */
    public static void contentList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, P.p_2 composer, int changed, int defaults) {
        t_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** A clickable card: the icon, the title over the subtitle, then the badge count when there is one. */
    public static void actionCard(o0.e_2 icon, String title, String subtitle, Integer badge, boolean enabled, Function0 onClick, P.p_2 composer,
            int changed) {
        P.p_2 c = composer.W(-1419335270);
        // Read once before the tree is built, so every nested lambda captures the same subtitle
        // colour.
        long muted = ((L.S_2) c.k(L.U_2.a)).s;
        ComposeViews.surface(c, androidx.compose.foundation.layout.c_2.a, onClick, enabled, (Function2) (c1, f1) -> {
            ComposeViews.layout((Composer) c1, null, MeasurePolicy.ROW, (Function3) (scope, c2, f2) -> {
                ComposeViews.icon((Composer) c2, icon, null, null, 0L);
                ComposeViews.layout((Composer) c2, null, MeasurePolicy.COLUMN, (Function3) (s3, c3, f3) -> {
                    ComposeViews.text((Composer) c3, title, null, 0L);
                    ComposeViews.text((Composer) c3, subtitle, null, muted);
                    // Each nested lambda returns Unit.INSTANCE because the kotlin Function types
                    // must return a value.
                    return Unit.INSTANCE;
                });
                // A null badge hides the count; zero is not null, so a badge of 0 still shows "0".
                if (badge != null) {
                    ComposeViews.text((Composer) c2, String.valueOf(badge), null, ((L.S_2) c.k(L.U_2.a)).a);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.r();
    }
}
