// Stands in for coil.compose.AsyncImage (alias with the composer arguments).
package app.ui.transition;

public class ImageCompose extends coil.compose.AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer);
    }

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer);
    }
}
