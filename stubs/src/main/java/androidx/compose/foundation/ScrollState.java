// Stands in for androidx.compose.foundation.ScrollState (nothing scrolls; position kept).
package androidx.compose.foundation;

public class ScrollState {
    public int value;
}
