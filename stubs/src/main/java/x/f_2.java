// Stands in for androidx.compose.foundation.lazy.LazyListScope (alias: n = item, o = items).
package x;

public interface f_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with defaults. */
    static void n(f_2 scope, Object key, Object content, int mask) {
        scope.o(1, null, null, new androidx.compose.foundation.lazy.LazyScopeImpl.Single(content));
    }
}
