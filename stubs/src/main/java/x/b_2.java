// Stands in for androidx.compose.foundation.lazy.LazyItemScope (alias).
package x;

public interface b_2 {
}
