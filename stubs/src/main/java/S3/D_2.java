// Stands in for kotlin.collections.SetsKt under its obfuscated name.
package S3;

import java.util.Set;

public final class D_2 {
    public static Set p0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
