// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid with every item composed (in a column).
package androidx.compose.foundation.lazy.grid;

public class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyScopeImpl.compose(compose.stand.Node.COLUMN, modifier, content, composer);
    }
}
