// Stands in for androidx.compose.foundation.layout.Arrangement (alias).
package layout;

public class LayoutArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

}
