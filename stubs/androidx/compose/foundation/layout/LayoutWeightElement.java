package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight in a Row or Column. */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
