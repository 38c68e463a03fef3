// Stands in for kotlin.collections.MapsKt (mapOf) under its obfuscated name.
package S3;

import java.util.Map;
import kotlin.Pair;

public final class y_2 {
    public static Map J(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
