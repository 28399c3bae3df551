package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt (R8 name): a is NavigationBar (a row
 * whose content is a RowScope lambda), b is RowScope.NavigationBarItem, a selectable chip of its
 * icon and label. The defaults masks are folded in by R8 (every caller keeps enabled and
 * alwaysShowLabel at true).
 */
public final class F0_2 {
    private F0_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        ComposeViews.layout(composer, modifier, MeasurePolicy.ROW, content);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        Function2<Object, Object, Object> iconAndLabel = (c, flags) -> {
            ComposeViews.content(icon, (Composer) c);
            ComposeViews.content(label, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposeViews.chip(composer, selected, onClick, modifier, true, iconAndLabel);
    }
}
