// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (merged alias: c = LazyVerticalGrid, q = isSystemInDarkTheme).
package g;

public class a_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** isSystemInDarkTheme: the host runs in light mode. */
    public static boolean q(androidx.compose.runtime.Composer composer) {
        return false;
    }
}
