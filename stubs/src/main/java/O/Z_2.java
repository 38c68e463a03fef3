// Stand-in for material3 FilterChip under the name the code calls (delegates to androidx.compose.material3).
package O;

public class Z_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
