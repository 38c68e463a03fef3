// Stand-in for Compose UI's LayoutNode: one node of the emitted UI tree that ComposeView renders into Android views.
//
// Node API (for the UI stand-ins):
//  - fields: kind (COLUMN, ROW, BOX, TEXT, FIELD, IMAGE, OVERLAY; null renders like COLUMN), text, hint,
//    onClick (Function0), onValueChange (Function1 of the new String), description (content description),
//    icon (icon name), selected, enabled, color (ARGB placeholder/tint colour, 0 = default), modifier and
//    policy (whatever the SetModifier / SetMeasurePolicy setters store), view (an Android View shown as is, for
//    kind VIEW: AndroidView), drawable (the app's drawable or asset an IMAGE shows; null: a placeholder; with no
//    description, icon names it among the texts), children (rebuilt by each composition).
//  - a widget stand-in: Node n = Node.open(composer, Node.ROW); n.onClick = ...; content...; Node.close(composer);
//    a leaf: Node.emit(composer, Node.TEXT).text = "...";  (open resets the fields, so set them every time)
//  - inlined layouts do it themselves: composer.startReusableNode(); if (composer.inserting)
//    composer.createNode(factory) else composer.useNode(); Composer.set(composer, setter, value); ...;
//    composer.end(true). The factory returns a Node; a setter is a Function2 (Node, value) -> Unit.
//  - clickable = onClick != null. OVERLAY (dialog, sheet, menu, snackbar) is shown over the screen while emitted.
package compose.stand;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", TEXT = "text", FIELD = "field",
            IMAGE = "image", OVERLAY = "overlay", VIEW = "view";
    /** A constructor (Function0) for createNode. */
    public static final Function0<Node> FACTORY = Node::new;

    public String kind;
    public String text;
    public String hint;
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public String description;
    public String icon;
    public boolean selected;
    public boolean enabled = true;
    public int color;
    public Object modifier;
    public Object policy;
    public android.view.View view;
    public android.graphics.drawable.Drawable drawable;
    public final List<Node> children = new ArrayList<>();

    /** Starts a node of this kind in the composition (children follow until close). */
    public static Node open(Composer composer, String kind) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(FACTORY); else composer.useNode();
        Node n = composer.currentNode();
        n.kind = kind;
        n.text = n.hint = n.description = n.icon = null;
        n.onClick = null;
        n.onValueChange = null;
        n.selected = false;
        n.enabled = true;
        n.color = 0;
        n.drawable = null;
        return n;
    }

    public static void close(Composer composer) { composer.end(true); }

    /** A leaf node: open and close. */
    public static Node emit(Composer composer, String kind) {
        Node n = open(composer, kind);
        close(composer);
        return n;
    }

    /** The texts of this node and all inside it, in order, joined by spaces. */
    public String texts() {
        StringBuilder b = new StringBuilder();
        collect(this, b);
        return b.toString().trim();
    }

    private static void collect(Node n, StringBuilder b) {
        if (n.text != null && !n.text.isEmpty() && !FIELD.equals(n.kind)) b.append(n.text).append(' ');
        if (n.drawable != null && n.description == null && n.icon != null) b.append(n.icon).append(' ');
        for (Node c : n.children) collect(c, b);
    }
}
