// Stands in for kotlin.collections.EmptyList under its obfuscated name.
package S3;

public final class u_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
}
