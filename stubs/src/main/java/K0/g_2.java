// Stands in for androidx.compose.ui.semantics.Role (boxed; 0 = Button).
package K0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
