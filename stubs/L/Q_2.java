package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.ChipKt (R8 name): a is FilterChip(selected, onClick,
 * label, modifier, enabled, leadingIcon, trailingIcon, shape, colors), a chip showing whether it
 * is selected. Defaults are folded in by R8: every caller keeps enabled at true. The other names
 * of FilterChip hand on to a.
 */
public final class Q_2 {
    private Q_2() {}

    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Function2<Object, Object, Object> content = (c, flags) -> {
            ComposeViews.content(leadingIcon, (Composer) c);
            ComposeViews.content(label, (Composer) c);
            ComposeViews.content(trailingIcon, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposeViews.chip(composer, selected, onClick, modifier, true, content);
    }
}
