// Stands in for androidx.compose.foundation.lazy.LazyDslKt (readable alias).
package app.components;

public class LazyLists extends androidx.compose.foundation.lazy.LazyDslKt {
}
