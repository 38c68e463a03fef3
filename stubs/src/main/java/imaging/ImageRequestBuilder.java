// Stands in for coil.request.ImageRequest.Builder (readable alias: url field).
package imaging;

public class ImageRequestBuilder extends coil.request.ImageRequest.Builder {
    public Object url;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    /** An inlined builder option; nothing to set here. */
    public void configure() {
    }

    @Override
    public coil.request.ImageRequest build() {
        return new coil.request.ImageRequest(builderContext, url, null);
    }
}
