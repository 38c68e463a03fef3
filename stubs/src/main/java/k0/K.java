// Stands in for androidx.compose.animation slideInHorizontally/slideOutHorizontally offset lambda (merged lambda class; the int is its id).
package k0;

public class K {
    public final kotlin.jvm.functions.Function1<Object, Object> initialOffsetX;
    public final int classId;

    public K(kotlin.jvm.functions.Function1<Object, Object> initialOffsetX, int classId) {
        this.initialOffsetX = initialOffsetX;
        this.classId = classId;
    }
}
