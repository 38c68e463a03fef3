// Stands in for androidx.compose.foundation.lazy.LazyDslKt (readable alias).
package g;

public class LazyListHelper extends androidx.compose.foundation.lazy.LazyDslKt {
}
