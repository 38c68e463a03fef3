// Stands in for coil.request.ImageRequest: what to load (nothing is fetched here).
package coil.request;

public class ImageRequest implements image.ImageRequest, imaging.ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object listener;

    public ImageRequest(android.content.Context context, Object data, Object listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    public interface Listener {
        default void onError(ImageRequest request, Object result) {
        }
    }

    public static class Builder {
        protected final android.content.Context builderContext;
        protected Object requestData;
        protected Object requestListener;

        public Builder(android.content.Context context) {
            this.builderContext = context;
        }

        public Builder data(Object data) {
            this.requestData = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(builderContext, requestData, requestListener);
        }
    }
}
