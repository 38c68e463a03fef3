// Stands in for androidx.compose.foundation.lazy.grid.GridCells.
package androidx.compose.foundation.lazy.grid;

public class GridCells {
}
