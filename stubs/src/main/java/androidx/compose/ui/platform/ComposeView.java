// Stand-in for Compose UI's ComposeView: a real FrameLayout that composes its content (a composable lambda)
// with LocalContext, LocalConfiguration, LocalLifecycleOwner and LocalView provided, recomposes the whole tree when
// state changes, and after each composition rebuilds its child views from the emitted nodes (compose.stand.Node):
// layouts -> LinearLayout/FrameLayout, text -> TextView, fields -> EditText, clickables -> clickable views,
// images/icons -> ImageView with the app's drawable or asset, else a solid placeholder shape (one with no description
// -> a TextView of its name beside its drawable), overlays (dialogs, sheets, menus, snackbars) on top.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.Recomposer;
import compose.stand.Node;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    /** The view whose content is being composed (null outside a composition); default factories of locals may read it. */
    public static ComposeView current;

    private final R.Composer composer = new R.Composer();
    private final Runnable recompose = this::composeNow;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        composer.onInvalidate = Recomposer::invalidate;
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) composeNow();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        composeNow();
    }

    @Override protected void onDetachedFromWindow() {
        Recomposer.unregister(recompose);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Composes the content now and rebuilds the child views. */
    public void composeNow() {
        if (content == null) return;
        Context context = getContext();
        Object owner = context instanceof androidx.lifecycle.LifecycleOwner ? context : androidx.lifecycle.J.g(this);
        composer.rootLocals = LocalMap.EMPTY.with(new Object[] {
            AndroidCompositionLocals_androidKt.b.provides(context),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
        });
        ComposeView prev = current;
        current = this;
        try {
            composer.compose(content);
        } finally {
            current = prev;
        }
        render();
        Recomposer.composed();
    }

    /** The root of the emitted node tree of the last composition. */
    public Node getRootNode() { return composer.rootNode; }

    private void render() {
        removeAllViews();
        List<View> overlays = new ArrayList<>();
        LinearLayout main = new LinearLayout(getContext());
        main.setOrientation(LinearLayout.VERTICAL);
        for (Node c : composer.rootNode.children) add(main, build(c, overlays));
        addView(main, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (View o : overlays) addView(o, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static void add(ViewGroup parent, View child) {
        if (child != null) parent.addView(child);
    }

    private View build(Node n, List<View> overlays) {
        Context ctx = getContext();
        String kind = n.kind;
        if (Node.OVERLAY.equals(kind)) {
            LinearLayout box = group(n, LinearLayout.VERTICAL, overlays);
            box.setBackgroundColor(Color.WHITE);
            overlays.add(box);
            return null;
        }
        if (Node.FIELD.equals(kind)) return field(n);
        if (Node.VIEW.equals(kind) && n.view != null) {
            if (n.view.getParent() instanceof ViewGroup) ((ViewGroup) n.view.getParent()).removeView(n.view);
            return n.view;
        }
        if (n.onClick != null) {
            View v;
            if (!clickableInside(n)) {
                TextView t = new TextView(ctx);
                t.setText(label(n));
                t.setTextColor(n.enabled ? 0xFF212121 : 0xFF9E9E9E);
                t.setCompoundDrawablesWithIntrinsicBounds(drawable(n), null, null, null);
                v = t;
            } else {
                v = group(n, Node.ROW.equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL, overlays);
            }
            v.setBackgroundColor(!n.enabled ? 0xFFEEEEEE : n.selected ? 0xFF90CAF9 : 0xFFE3F2FD);
            v.setClickable(true);
            v.setEnabled(n.enabled);
            v.setSelected(n.selected);
            if (n.description != null) v.setContentDescription(n.description);
            v.setOnClickListener(x -> n.onClick.invoke());
            return v;
        }
        if (Node.TEXT.equals(kind)) {
            TextView t = new TextView(ctx);
            t.setText(n.text == null ? "" : n.text);
            t.setTextColor(n.enabled ? 0xFF212121 : 0xFF9E9E9E);
            t.setSelected(n.selected);
            return t;
        }
        if (Node.IMAGE.equals(kind)) return image(n);
        if (Node.BOX.equals(kind)) {
            FrameLayout f = new FrameLayout(ctx);
            for (Node c : n.children) add(f, build(c, overlays));
            return f;
        }
        return group(n, Node.ROW.equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL, overlays);
    }

    private LinearLayout group(Node n, int orientation, List<View> overlays) {
        LinearLayout l = new LinearLayout(getContext());
        l.setOrientation(orientation);
        for (Node c : n.children) add(l, build(c, overlays));
        return l;
    }

    private View field(Node n) {
        EditText e = new EditText(getContext());
        e.setText(n.text == null ? "" : n.text);
        if (n.hint != null) e.setHint(n.hint);
        e.setEnabled(n.enabled);
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (n.onValueChange != null && !text.equals(n.text)) n.onValueChange.invoke(text);
            }
        });
        return e;
    }

    private View image(Node n) {
        if (n.drawable != null && n.description == null && n.icon != null) {
            // An image that nothing describes is named by its drawable's entry name or its asset path.
            TextView t = new TextView(getContext());
            t.setText(n.icon);
            t.setCompoundDrawablesWithIntrinsicBounds(n.drawable, null, null, null);
            return t;
        }
        ImageView i = new ImageView(getContext());
        boolean icon = n.icon != null;
        int colour = !n.enabled ? 0xFFBDBDBD : n.selected ? 0xFF1976D2 : n.color != 0 ? n.color : icon ? 0xFF546E7A : 0xFFBCAAA4;
        i.setImageDrawable(n.drawable != null ? n.drawable : placeholder(icon, colour));
        i.setContentDescription(n.description);
        i.setSelected(n.selected);
        i.setEnabled(n.enabled);
        return i;
    }

    /** A placeholder: a round icon of 24 or a picture's rectangle of 96 by 64, in its colour. */
    public static ShapeDrawable placeholder(boolean icon, int colour) {
        ShapeDrawable d = new ShapeDrawable(icon ? new OvalShape() : new RectShape());
        d.getPaint().setColor(colour);
        d.setIntrinsicWidth(icon ? 24 : 96);
        d.setIntrinsicHeight(icon ? 24 : 64);
        return d;
    }

    /** The first drawable shown inside a node (null when none). */
    private static android.graphics.drawable.Drawable drawable(Node n) {
        if (n.drawable != null) return n.drawable;
        for (Node c : n.children) {
            android.graphics.drawable.Drawable d = drawable(c);
            if (d != null) return d;
        }
        return null;
    }

    private static boolean clickableInside(Node n) {
        for (Node c : n.children) if ((c.onClick != null && !Node.OVERLAY.equals(c.kind)) || Node.FIELD.equals(c.kind) || clickableInside(c)) return true;
        return false;
    }

    /** The texts inside a clickable, else a word: a content description or an icon's name inside it. */
    private static String label(Node n) {
        String t = n.texts();
        if (!t.isEmpty()) return t;
        String w = word(n);
        return w == null ? "" : w;
    }

    private static String word(Node n) {
        if (n.description != null && !n.description.isEmpty()) return n.description;
        for (Node c : n.children) {
            String w = word(c);
            if (w != null) return w;
        }
        return n.icon;
    }
}
