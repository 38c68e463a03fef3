// Stand-in for androidx.compose.material3.ButtonKt: Button, OutlinedButton, TextButton (clickable rows of content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, !MaterialNodes.given(defaults, 2) || enabled, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, !MaterialNodes.given(defaults, 2) || enabled, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, !MaterialNodes.given(defaults, 2) || enabled, content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        MaterialNodes.clickable(composer, modifier, MaterialNodes.click(onClick), enabled, false, null,
                MaterialNodes.content3(content, MaterialNodes.rowScope(), composer));
    }
}
