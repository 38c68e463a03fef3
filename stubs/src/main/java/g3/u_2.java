// Stands in for coil.ImageLoader.Builder (alias: f = componentRegistry, d = build).
package g3;

public class u_2 extends coil.ImageLoader.Builder {
    public coil.ComponentRegistry f;

    public u_2(android.content.Context context) {
        super(context);
    }

    public coil.ImageLoader d() {
        return new coil.ImageLoader(context, f);
    }
}
