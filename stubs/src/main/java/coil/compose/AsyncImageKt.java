// Stands in for coil.compose.AsyncImage: an image node described by its content description, else its URL; a placeholder, nothing is fetched.
package coil.compose;

public class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer) {
        Object data = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).data : model;
        compose.stand.Node node = compose.stand.Node.open(composer, compose.stand.Node.IMAGE);
        androidx.compose.ui.node.ComposeUiNode.applyModifier(node, modifier);
        node.description = contentDescription != null ? contentDescription : String.valueOf(data);
        compose.stand.Node.close(composer);
    }
}
