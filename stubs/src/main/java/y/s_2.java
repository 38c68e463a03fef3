// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (alias; b = maxLineSpan, read statically).
package y;

public interface s_2 {
    int b = 1;
}
