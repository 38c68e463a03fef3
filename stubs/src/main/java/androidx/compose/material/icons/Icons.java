// Stands in for androidx.compose.material.icons.Icons: an icon getter gives an ImageVector that keeps the icon name (no paths).
package androidx.compose.material.icons;

public class Icons {
    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> cache = new java.util.HashMap<>();

    public static androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return cache.computeIfAbsent(name, androidx.compose.ui.graphics.vector.ImageVector::named);
    }
}
