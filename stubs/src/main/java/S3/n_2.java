// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package S3;

public final class n_2 {
    public static int S(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
