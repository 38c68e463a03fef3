// Stands in for coil.request.ImageRequest.Listener whose onError marks the load failed (merged lambda class; the int is its id).
package listeners;

public class ImageErrorListener implements coil.request.ImageRequest.Listener {
    public final int classId;
    public final Object width;
    public final Object loadFailed;

    public ImageErrorListener(int classId, Object width, Object loadFailed) {
        this.classId = classId;
        this.width = width;
        this.loadFailed = loadFailed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(coil.request.ImageRequest request, Object result) {
        if (loadFailed instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) loadFailed).setValue(Boolean.TRUE);
    }
}
