// Stand-in for androidx.compose.material3.TextKt: Text (R8 dropped fontStyle/fontFamily from the Java form).
package androidx.compose.material3;

public class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.text(composer, MaterialNodes.given(defaults, 1) ? modifier : null, text,
                MaterialNodes.given(defaults, 2) ? color : 16L, MaterialNodes.given(defaults, 14) ? style : null,
                MaterialNodes.given(defaults, 11) && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }
}
