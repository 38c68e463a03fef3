// Stand-in for material3 ExposedDropdownMenuBox (Box) under the name the code calls (delegates to androidx.compose.material3).
package material;

public class SelectableSurface {
    public static void Box(boolean expanded, Object onExpandedChange, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
