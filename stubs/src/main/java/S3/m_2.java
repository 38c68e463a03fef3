// Stands in for the merged class S3.m_2; its served members hand on to kotlin.collections.CollectionsKt and kotlin.math.MathKt;
// y is Icons.Filled.CheckCircle.
package S3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList H(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the nearest saved-state owner tag on the view or its parents. */
    public static Object x(android.view.View view) {
        return androidx.lifecycle.J.find(view, androidx.lifecycle.J.SAVED_STATE_OWNER);
    }

    /** The app's refresh signal, which R8 merged into this class: flips the flag so its readers reload. */
    public static void i(R.X_2<Boolean> flag) {
        flag.setValue(!flag.getValue());
    }

    /** A material-icons getter (the return-request icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.AssignmentReturn");
    }

}
