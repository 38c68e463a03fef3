// Stands in for material-icons Filled.Favorite cache (readable alias).
package S3;

public class FavoriteIconCache {
    public static q0.ImageVectorHolder filledFavorite;
}
