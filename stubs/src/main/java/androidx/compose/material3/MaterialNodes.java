// Shared helpers of the Material3 stand-ins: default masks, content lambdas, and the nodes they emit.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Whether parameter bit of a $default mask was passed (not defaulted). */
    static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    static Function0 click(Object onClick) {
        return (Function0) onClick;
    }

    static Function0 toggle(Object onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
    }

    static Runnable content2(Object content, Object composer) {
        return () -> {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        };
    }

    static Runnable content3(Object content, Object scope, Object composer) {
        return () -> {
            if (content != null) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        };
    }

    static void text(Object composer, Object modifier, String text, long color, Object style, int maxLines) {
    }

    static void clickable(Object composer, Object modifier, Function0 onClick, boolean enabled, boolean selected, String word, Runnable content) {
    }

    static void field(Object composer, Object modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly,
            boolean password, Object keyboardOptions, Object keyboardActions, Runnable hint) {
    }

    static void image(Object composer, Object modifier, String description, String name, long tint) {
    }

    static void group(Object composer, Object modifier, boolean horizontal, Runnable content) {
    }

    static void overlay(Object composer, Function0 onDismiss, Runnable content) {
    }

    static String iconName(Object icon) {
        return null;
    }

    static Object rowScope() {
        return null;
    }

    static Object columnScope() {
        return null;
    }

    static Object boxScope() {
        return null;
    }
}
