// Stands in for kotlinx.collections.immutable toImmutableList (misfiled alias: I).
package app.shop.ui;

public class a_2 {
    public static <T> java.util.List<T> I(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
