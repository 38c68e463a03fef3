// Stands in for androidx.compose.foundation.lazy.LazyListState (readable alias type).
package lazy;

public interface ListState {
}
