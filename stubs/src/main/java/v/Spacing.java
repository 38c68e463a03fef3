// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias).
package v;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
