// Stands in for androidx.compose.foundation.lazy.LazyListState (alias type).
package x;

public interface t_2 {
}
