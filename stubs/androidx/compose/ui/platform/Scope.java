package androidx.compose.ui.platform;

/**
 * The receiver the Compose stand-in hands to scoped content (Row, Column, Box, lazy items, pager
 * pages, animated content): one object implementing every scope name the app uses, since the
 * renderer keeps nothing per scope.
 */
public final class Scope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, G1.g_2, G1.p_2,
        androidx.compose.foundation.layout.a_2, u.f0_2, u.RowScope, layout.RowScope, layout.FlowRowScope,
        w.d_2, lazy.ItemScope, m.i_2, y.PagerScope, L.D1_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {}

    /** BoxScope.align(alignment) (androidx.compose.foundation.layout.a_2): the renderer does not position children. */
    @Override
    public androidx.compose.ui.Modifier a(Object alignment) {
        return new androidx.compose.ui.node.ModifierNodeElement("align");
    }
}
