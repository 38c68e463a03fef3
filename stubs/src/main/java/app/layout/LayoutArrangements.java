// Stands in for androidx.compose.foundation.layout.Arrangement (alias).
package app.layout;

public class LayoutArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

}
