// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (alias).
package v;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
