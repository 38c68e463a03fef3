// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
