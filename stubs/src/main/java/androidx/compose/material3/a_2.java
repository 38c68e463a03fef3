// Stand-in for material3 Checkbox under the name the code calls (delegates to androidx.compose.material3).
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
