/*
 * Draws a daily-budget chip's label as composable text.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A daily budget chip's label: the question count (kind 2) or the minutes (kind 3). */
public final class ChipLabel implements Function2 {
    public final int value;
    public final int kind;

    public ChipLabel(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 2 is treated as minutes: e.g. value 15 with kind 3 is passed to
        // H2.g_2.T with minutes_short and 15 as its argument, while kind 2 shows plain "15".
        String text = kind == 2 ? String.valueOf(value) : H2.g_2.T(dev.fenvetia.synapse.R.string.minutes_short, new Object[]{value}, c);
        ComposeViews.text(c, text, null, ComposeViews.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
