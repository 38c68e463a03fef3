// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo and LazyListItemInfo.
package androidx.compose.foundation.lazy

interface LazyListItemInfo {
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val mainAxisItemSpacing: Int
}
