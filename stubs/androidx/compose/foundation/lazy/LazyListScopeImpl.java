package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Scope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy's LazyListScope: collects the list's items, which
 * ComposeViews.lazyList then composes one after another.
 */
public class LazyListScopeImpl implements LazyListScope {
    public final List<Item> items = new ArrayList<>();

    @Override
    public final void item(Object key, Object contentType, Object content) {
        items.add(new Item(items.size(), key, content, -1));
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        // The library keeps one interval and composes items lazily as they scroll into view. This
        // stub instead turns each index into its own Item up front, drops contentType and gives a
        // null key when none is passed.
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((Function1) key).invoke(i);
            items.add(new Item(items.size(), itemKey, itemContent, i));
        }
    }

    /** One composed item: content of (scope, composer, changed) or, with an index, (scope, index, composer, changed). */
    public static final class Item {
        public final int index;
        public final Object key;
        private final Object content;
        private final int itemIndex;

        Item(int index, Object key, Object content, int itemIndex) {
            this.index = index;
            this.key = key;
            this.content = content;
            this.itemIndex = itemIndex;
        }

        public void compose(Composer composer) {
            if (itemIndex < 0) {
                ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
            } else {
                ((Function4) content).invoke(Scope.INSTANCE, itemIndex, composer, 0);
            }
        }
    }
}
