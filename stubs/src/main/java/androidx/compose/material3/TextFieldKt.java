// Stand-in for androidx.compose.material3 TextField / OutlinedTextField (String overload as R8 left it: 20 parameters).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        boolean d3 = MaterialNodes.given(defaults, 3), d4 = MaterialNodes.given(defaults, 4);
        Object hint = MaterialNodes.given(defaults, 6) && label != null ? label : MaterialNodes.given(defaults, 7) ? placeholder : null;
        MaterialNodes.group(composer, modifier, true, () -> {
            MaterialNodes.field(composer, null, value, (Function1) onValueChange, !d3 || enabled, d4 && readOnly,
                    MaterialNodes.given(defaults, 12) && visualTransformation != null,
                    MaterialNodes.given(defaults, 13) ? keyboardOptions : null,
                    MaterialNodes.given(defaults, 14) ? keyboardActions : null, MaterialNodes.content2(hint, composer));
            if (MaterialNodes.given(defaults, 9)) {
                MaterialNodes.content2(trailingIcon, composer).run();
            }
        });
    }
}
