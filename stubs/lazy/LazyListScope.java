package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; the scope
 * is androidx.compose.foundation.lazy.LazyListScopeImpl. item(scope, content) is
 * LazyListScope.item$default with key and contentType left out.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
