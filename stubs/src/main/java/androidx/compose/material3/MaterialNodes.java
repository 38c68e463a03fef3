// Shared helpers of the Material3 stand-ins: default masks, content lambdas, and the nodes they emit (compose.stand.Node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import compose.stand.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialNodes {
    /** The toggle of the ExposedDropdownMenuBox being composed: its read-only field opens the menu. */
    static Function0 dropdownToggle;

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

    static Runnable content2(Object content, Composer composer) {
        return () -> {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        };
    }

    static Runnable content3(Object content, Object scope, Composer composer) {
        return () -> {
            if (content != null) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        };
    }

    static void text(Composer composer, Object modifier, String text, long color) {
        Node n = Node.emit(composer, Node.TEXT);
        n.text = text;
        androidx.compose.ui.node.ComposeUiNode.applyModifier(n, modifier);
        n.color = androidx.compose.ui.graphics.Color.toArgb(color);
    }

    static void clickable(Composer composer, Object modifier, Function0 onClick, boolean enabled, boolean selected, String word,
            Runnable content) {
        Node n = Node.open(composer, Node.ROW);
        n.modifier = modifier;
        n.onClick = onClick == null ? () -> kotlin.Unit.INSTANCE : onClick;
        n.enabled = enabled;
        n.selected = selected;
        n.description = word;
        if (content != null) {
            content.run();
        }
        Node.close(composer);
    }

    static void field(Composer composer, Object modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly,
            Runnable hint) {
        Function0 toggle = dropdownToggle;
        Node n = Node.open(composer, readOnly && toggle != null ? Node.ROW : Node.FIELD);
        n.modifier = modifier;
        hint.run();
        n.hint = n.texts();
        n.children.clear();
        n.enabled = enabled;
        if (readOnly && toggle != null) {
            n.text = n.hint.isEmpty() ? value : n.hint + ": " + value;
            n.onClick = toggle;
        } else {
            n.text = value;
            n.onValueChange = readOnly ? null : onValueChange;
        }
        Node.close(composer);
    }

    static Node image(Composer composer, Object modifier, String description, String name, long tint) {
        Node n = Node.emit(composer, Node.IMAGE);
        n.modifier = modifier;
        n.description = description;
        n.icon = name;
        n.color = androidx.compose.ui.graphics.Color.toArgb(tint);
        return n;
    }

    static void group(Composer composer, Object modifier, String kind, Runnable content) {
        Node n = Node.open(composer, kind);
        n.modifier = modifier;
        content.run();
        Node.close(composer);
    }

    /** A dialog, menu or snackbar: shown over the screen while composed; back dismisses it. */
    static void overlay(Composer composer, Function0 onDismiss, Runnable content) {
        composer.startReplaceGroup(-1183734512);
        if (onDismiss != null) {
            // One remembered forwarder per overlay, so that a caller's new lambda does not change the handler's state.
            Object slot = composer.rememberedValue();
            Latest latest;
            if (slot instanceof Latest) {
                latest = (Latest) slot;
            } else {
                latest = new Latest();
                composer.updateRememberedValue(latest);
            }
            latest.target = onDismiss;
            androidx.activity.compose.BackHandlerKt.BackHandler(true, latest, composer);
        }
        group(composer, null, Node.OVERLAY, content);
        composer.endReplaceGroup();
    }

    /** The receiver of row, column and box content. */
    static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static Object columnScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static Object boxScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    static String iconName(Object icon) {
        return icon instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name
                : icon instanceof androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter
                ? ((androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter) icon).name : icon == null ? null : "image";
    }

    private static final class Latest implements Function0<Object> {
        Function0 target;

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }
}
