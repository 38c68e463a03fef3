// Stands in for androidx.compose.ui.res.painterResource: a painter of the app's drawable with that id (its entry name and
// the Drawable the app's resources give; an id the resources lack throws, as on a device).
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static final class ResourcePainter extends p0.PainterHolder {
        public final int id;
        public final String name;
        public final android.graphics.drawable.Drawable drawable;

        public ResourcePainter(int id, String name, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.name = name;
            this.drawable = drawable;
        }
    }

    public static ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.res.Resources resources = androidx.compose.ui.platform.ComposeView.current.getResources();
        return new ResourcePainter(id, resources.getResourceEntryName(id), resources.getDrawable(id, null));
    }
}
