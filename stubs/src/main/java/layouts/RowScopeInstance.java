// Stands in for androidx.compose.foundation.layout.RowScopeInstance (readable alias).
package layouts;

public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
