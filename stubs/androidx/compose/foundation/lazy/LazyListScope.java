package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (see LazyListScopeImpl). */
public interface LazyListScope extends lazy.LazyListScope, lazy.ListScope, lazylist.LazyItems {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
