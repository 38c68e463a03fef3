// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (alias; e = current).
package v;

public class N_2 {
    public static v.s0_2 e(androidx.compose.runtime.Composer composer) {
        return new v.s0_2();
    }
}
