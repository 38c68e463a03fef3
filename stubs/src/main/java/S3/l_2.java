// Stands in for kotlin.collections.CollectionsKt under its obfuscated name.
package S3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List l0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static List o0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Set u0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
