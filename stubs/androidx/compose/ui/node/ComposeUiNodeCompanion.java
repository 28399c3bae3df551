package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion, the holder of the node constructor and setters. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    public final NodeConstructor Constructor = NodeConstructor.INSTANCE;

    private ComposeUiNodeCompanion() {}
}
