// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed packed span).
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
