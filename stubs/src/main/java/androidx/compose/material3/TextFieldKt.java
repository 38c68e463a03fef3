// Stand-in for androidx.compose.material3 TextField / OutlinedTextField (String overload as R8 left it: 20 parameters).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.KeyboardActions;
import compose.stand.Node;
import kotlin.jvm.functions.Function1;

public class TextFieldKt {
    private static final E.KeyboardActionScope IME_SCOPE = new E.KeyboardActionScope() {
    };

    /** label (else placeholder) becomes the hint; a read-only field inside an ExposedDropdownMenuBox opens its menu. */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        Object hint = MaterialNodes.given(defaults, 6) && label != null ? label : MaterialNodes.given(defaults, 7) ? placeholder : null;
        MaterialNodes.group(composer, modifier, Node.ROW, () -> {
            MaterialNodes.field(composer, null, value, (Function1) onValueChange, !MaterialNodes.given(defaults, 3) || enabled,
                    MaterialNodes.given(defaults, 4) && readOnly, MaterialNodes.content2(hint, composer));
            if (MaterialNodes.given(defaults, 9)) {
                MaterialNodes.content2(trailingIcon, composer).run();
            }
            // The keyboard's action key (search/done), when the field has one.
            Object onAction = MaterialNodes.given(defaults, 14) && keyboardActions instanceof KeyboardActions
                    ? ((KeyboardActions) keyboardActions).onAction : null;
            if (onAction != null) {
                MaterialNodes.clickable(composer, null, () -> ((Function1) onAction).invoke(IME_SCOPE), true, false, "⏎", null);
            }
        });
    }
}
