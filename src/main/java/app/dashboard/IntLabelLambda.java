/*
 * Draws an int as a chip's text through String.valueOf, e.g. 20 shows as "20", with no unit or
 * formatting, unlike ChipLabel's minutes case.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip label showing a number. */
public final class IntLabelLambda implements Function2 {
    public final int value;
    public final int kind;

    public IntLabelLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeViews.text((Composer) composer, String.valueOf(value), null, ComposeViews.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
