// Stand-in for androidx.compose.material3.TextKt: Text (R8 dropped fontStyle/fontFamily from the Java form).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.text(composer, MaterialNodes.given(defaults, 1) ? modifier : null, text, MaterialNodes.given(defaults, 2) ? color : 16L);
    }
}
