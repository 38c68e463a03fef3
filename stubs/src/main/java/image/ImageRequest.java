// Stands in for coil.request.ImageRequest (readable alias type).
package image;

public interface ImageRequest {
}
