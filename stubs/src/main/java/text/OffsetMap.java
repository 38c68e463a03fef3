// Stands in for androidx.compose.ui.text offset -> line map (readable alias).
package text;

public interface OffsetMap {
    int map(int offset);
}
