// Stands in for androidx.compose.foundation.lazy.LazyListState (no scrolling here: scrollToItem only records the index).
package androidx.compose.foundation.lazy

open class LazyListState : x.t_2, lazy.ListState {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
