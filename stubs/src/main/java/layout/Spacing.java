// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias).
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
