package androidx.compose.ui.node;

/** Stand-in for ComposeUiNode.Companion, read by the first commit's node code for its class initialisation only. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {}
}
