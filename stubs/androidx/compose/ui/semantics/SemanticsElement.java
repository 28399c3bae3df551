package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics's semantics modifier: what the screen reader is told. */
public final class SemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String contentDescription;

    public SemanticsElement(String contentDescription) {
        super("semantics");
        this.contentDescription = contentDescription;
    }
}
