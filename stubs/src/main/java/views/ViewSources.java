// Stands in for the step of the view-ancestors sequence (readable alias): a parent's own parent.
package views;

public class ViewSources {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = parent -> ((android.view.ViewParent) parent).getParent();
}
