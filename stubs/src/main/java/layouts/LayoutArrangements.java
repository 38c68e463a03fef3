// Stands in for androidx.compose.foundation.layout.Arrangement (alias).
package layouts;

public class LayoutArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

}
