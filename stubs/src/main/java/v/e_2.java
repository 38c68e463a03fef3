// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias).
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
