// Stands in for androidx.compose.foundation.pager.PagerScope (alias).
package A;

public interface F_2 {
}
