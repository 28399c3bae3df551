package app.ui.util;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy-list key of the item at an index: selector applied to items[index]. */
public final class KeyedLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public KeyedLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
