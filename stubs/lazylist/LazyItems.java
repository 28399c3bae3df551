package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another invented name (see lazy.LazyListScope). */
public interface LazyItems {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content) */
    static void addItem(LazyItems scope, Object content) {
        scope.item(null, null, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
