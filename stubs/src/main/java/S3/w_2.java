// Stands in for kotlin.collections.EmptySet under its obfuscated name.
package S3;

public final class w_2 {
    public static final kotlin.collections.EmptySet d = kotlin.collections.EmptySet.INSTANCE;
}
