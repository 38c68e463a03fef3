// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (alias).
package m0;

public interface e_2 {
}
