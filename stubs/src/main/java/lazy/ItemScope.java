// Stands in for androidx.compose.foundation.lazy.LazyItemScope (alias).
package lazy;

public interface ItemScope {
}
