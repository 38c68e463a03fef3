// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow with every item composed.
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyScopeImpl.compose(compose.stand.Node.COLUMN, modifier, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyScopeImpl.compose(compose.stand.Node.ROW, modifier, content, composer);
    }
}
