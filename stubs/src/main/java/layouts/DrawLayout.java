// Stands in for androidx.compose.foundation.CanvasKt Canvas = Spacer(modifier.drawBehind) (alias).
package layouts;

public class DrawLayout extends androidx.compose.foundation.layout.SpacerKt {
    public static void Draw(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
