package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under another invented name (see lazy.LazyListScope). */
public interface ListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
