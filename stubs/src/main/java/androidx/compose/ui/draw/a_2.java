// Stands in for androidx.compose.ui.draw.DrawModifierKt (alias: a = drawBehind, c = drawWithContent).
package androidx.compose.ui.draw;

public class a_2 extends androidx.compose.ui.draw.ClipKt {
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return drawBehind(modifier, onDraw);
    }

    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return drawWithContent(modifier, onDraw);
    }
}
