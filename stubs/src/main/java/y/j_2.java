// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (alias).
package y;

public interface j_2 {
}
