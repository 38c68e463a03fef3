// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (g = systemBars; v_3 = view map).
package v;

public class s0_2 {
    public static final java.util.WeakHashMap v_3 = new java.util.WeakHashMap();
    public final androidx.compose.foundation.layout.WindowInsets g = new androidx.compose.foundation.layout.WindowInsets();
}
