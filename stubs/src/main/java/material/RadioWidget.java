// Stand-in for material3 RadioButton under the name the code calls (delegates to androidx.compose.material3).
package material;

public class RadioWidget {
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
