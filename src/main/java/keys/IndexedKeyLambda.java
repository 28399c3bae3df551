package keys;

import java.util.List;

/** The item-key lambda under another name (see app.ui.util.IndexedLambda). */
public final class IndexedKeyLambda extends app.ui.util.IndexedLambda {
    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
