// Stands in for kotlin.collections.CollectionsKt (addAll) under its obfuscated name.
package S3;

import java.util.Collection;

public final class r_2 {
    public static boolean V(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
