// Stand-in for androidx.compose.material3.BadgeKt: BadgedBox and Badge.
package androidx.compose.material3;

public class BadgeKt {
    public static void BadgedBox(Object badge, Object modifier, Object content, Object composer, int changed) {
        MaterialNodes.group(composer, modifier, false, () -> {
            MaterialNodes.content3(content, MaterialNodes.boxScope(), composer).run();
            MaterialNodes.content3(badge, MaterialNodes.boxScope(), composer).run();
        });
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        MaterialNodes.group(composer, modifier, true, MaterialNodes.content3(content, MaterialNodes.rowScope(), composer));
    }
}
