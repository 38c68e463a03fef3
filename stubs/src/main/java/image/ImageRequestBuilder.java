// Stands in for coil.request.ImageRequest.Builder (readable alias: data and listener fields).
package image;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public Object data;
    public Object listener;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    /** An inlined builder option; nothing to set here. */
    public void applyDefaults() {
    }

    @Override
    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest(builderContext, data, listener);
    }
}
