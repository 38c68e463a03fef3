// Stands in for androidx.compose.foundation.layout.Arrangement (alias).
package v;

public class k_2 {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned a() {
        return androidx.compose.foundation.layout.Arrangement.Start;
    }

    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned h(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

}
