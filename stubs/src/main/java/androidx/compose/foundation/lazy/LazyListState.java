// Stands in for androidx.compose.foundation.lazy.LazyListState (no scrolling here).
package androidx.compose.foundation.lazy;

public class LazyListState implements x.t_2, lazy.ListState {
    public int firstVisibleItemIndex;
}
