// Stands in for kotlin.collections.CollectionsKt (listOfNotNull) under its obfuscated name.
package S3;

import java.util.ArrayList;

public final class k_2 {
    public static ArrayList Z(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
