// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (alias).
package y;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {

    public b_2(long packedValue) {
        super(packedValue);
    }
}
