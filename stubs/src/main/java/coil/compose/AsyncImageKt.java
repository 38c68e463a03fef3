// Stands in for coil.compose.AsyncImage: an image node described by its content description, else its URL. An asset
// (file:///android_asset/PATH) shows the app's asset (a plain placeholder when it is no bitmap), named by its path; a
// missing one fails as on a device (the request's listener hears of the error, a placeholder stays). Anything else
// keeps a placeholder: nothing is fetched.
package coil.compose;

public class AsyncImageKt {
    static final String ASSET = "file:///android_asset/";

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer) {
        Object data = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).data : model;
        compose.stand.Node node = compose.stand.Node.open(composer, compose.stand.Node.IMAGE);
        androidx.compose.ui.node.ComposeUiNode.applyModifier(node, modifier);
        node.description = contentDescription != null ? contentDescription : String.valueOf(data);
        if (data instanceof String && ((String) data).startsWith(ASSET)) {
            String path = ((String) data).substring(ASSET.length());
            try (java.io.InputStream in = androidx.compose.ui.platform.ComposeView.current.getContext().getAssets().open(path)) {
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                // An asset that does not decode as a bitmap (an SVG logo) shows a plain placeholder, still named by its path.
                node.drawable = bitmap != null ? new android.graphics.drawable.BitmapDrawable(null, bitmap)
                        : androidx.compose.ui.platform.ComposeView.placeholder(false, 0xFFBCAAA4);
                node.icon = path;
                node.description = contentDescription;
            } catch (java.io.IOException e) {
                Object listener = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).listener : null;
                if (listener instanceof coil.request.ImageRequest.Listener) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(
                            () -> ((coil.request.ImageRequest.Listener) listener).onError((coil.request.ImageRequest) model, e));
                }
            }
        }
        compose.stand.Node.close(composer);
    }
}
