package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableElement: clickable / toggleable / selectable. */
public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * This stub keeps only enabled and onClick, with no interaction source, indication, label or
     * role.
     */
    public ClickableElement(boolean enabled, Function0 onClick) {
        super("clickable");
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
