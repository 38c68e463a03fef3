// Stands in for androidx.compose.foundation.layout.PaddingKt (merged alias: padding, PaddingValues, aspectRatio).
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
    /** PaddingValues(horizontal = second); the first argument is the defaults mask. */
    public static v.e0_2 a(float mask, float horizontal) {
        return new v.e0_2(horizontal, 0f, horizontal, 0f);
    }

    public static androidx.compose.ui.CombinedModifier d(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.ui.node.ModifierNodeElement("aspectRatio", ratio));
    }
}
