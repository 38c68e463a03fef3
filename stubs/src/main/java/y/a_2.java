// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (alias; the count is not used).
package y;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
