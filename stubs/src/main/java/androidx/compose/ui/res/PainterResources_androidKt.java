// Stands in for androidx.compose.ui.res.painterResource: a painter that names its drawable id.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static final class ResourcePainter extends p0.PainterHolder {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new ResourcePainter(id);
    }
}
