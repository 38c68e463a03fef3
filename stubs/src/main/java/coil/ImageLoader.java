// Stands in for coil.ImageLoader: holds the context and components it was built with (loads nothing).
package coil;

public class ImageLoader implements L1.k_2 {
    public final android.content.Context context;
    public final coil.ComponentRegistry components;

    public ImageLoader(android.content.Context context, coil.ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }

    public static class Builder {
        protected final android.content.Context context;

        public Builder(android.content.Context context) {
            this.context = context;
        }
    }
}
