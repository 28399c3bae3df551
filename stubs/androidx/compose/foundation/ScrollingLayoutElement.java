package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the layout side of verticalScroll, bound to its state. */
public final class ScrollingLayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final ScrollState scrollState;

    public ScrollingLayoutElement(ScrollState scrollState) {
        super("scroll");
        this.scrollState = scrollState;
    }
}
