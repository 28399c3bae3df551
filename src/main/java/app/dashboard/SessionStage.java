/*
 * Keeps the label string given at construction and draws it unchanged as composable text each time
 * the chip's label slot invokes it.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip label: the text as given. */
public final class SessionStage implements Function2 {
    public final String label;
    public final int kind;

    public SessionStage(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeViews.text((Composer) composer, label, null, ComposeViews.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
