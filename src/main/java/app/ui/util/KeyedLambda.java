package app.ui.util;

import java.util.List;

/** The item-key lambda under the name the study list gives it (see IndexedLambda). */
public final class KeyedLambda extends IndexedLambda {
    public KeyedLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
