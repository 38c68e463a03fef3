// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (a = the object; a.a = TrailingIcon).
package O;

import androidx.compose.material3.ExposedDropdownMenuKt;

public class x0_2 {
    public static final x0_2 a = new x0_2();

    public void a(boolean expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ExposedDropdownMenuKt.TrailingIcon(expanded, modifier, composer, changed);
    }
}
