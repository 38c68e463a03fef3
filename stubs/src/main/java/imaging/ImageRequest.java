// Stands in for coil.request.ImageRequest (readable alias type).
package imaging;

public interface ImageRequest {
}
