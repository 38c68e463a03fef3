// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias: n = item, o = items).
package y;

public interface h_2 {
    void o(int count, Object key, Object span, Object itemContent);

    /** item(span, content) with defaults. */
    static void n(h_2 scope, Object span, Object content) {
        scope.o(1, null, null, new androidx.compose.foundation.lazy.LazyScopeImpl.Single(content));
    }
}
