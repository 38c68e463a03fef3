// Stands in for the step function of a view-tree walk; no further element is modelled, so the walk
// holds only its seed.
package views;

public final class ViewSources {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = receiver -> null;
}
