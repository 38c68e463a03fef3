// Stand-in for lifecycle-runtime's LifecycleRegistry under its obfuscated name (a = addObserver), R8-merged with
// ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners are view tags, found on the view or its nearest
// parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public class J extends LifecycleRegistry {
    /** The tag ids of the owners (lifecycle, saved-state registry, view-model store). */
    public static final int LIFECYCLE_OWNER = 2131230822, SAVED_STATE_OWNER = 2131230823, VIEW_MODEL_STORE_OWNER = 2131230824;

    public J(LifecycleOwner owner) { super(owner); }

    public void a(LifecycleObserver observer) { addObserver(observer); }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner g(View view) { return (LifecycleOwner) find(view, LIFECYCLE_OWNER); }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object h(View view) { return find(view, VIEW_MODEL_STORE_OWNER); }

    /** ViewTreeLifecycleOwner.set. */
    public static void l(View view, LifecycleOwner owner) { view.setTag(LIFECYCLE_OWNER, owner); }

    /** The nearest tag with this id on the view or its parents. */
    public static Object find(View view, int id) {
        for (Object v = view; v instanceof View; ) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) return tag;
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }
}
