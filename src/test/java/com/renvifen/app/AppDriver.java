package com.renvifen.app;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;

/**
 * Drives the running app as a user would, through the Android views the ComposeView builds:
 * the screen as text (texts in order, [...] around clickables, {hint: value} for fields), taps,
 * typing and back. Used by the start command (StartShell) and the tests.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Lets the main looper, its delayed tasks and the calls running on other threads finish. */
    public static void settle() {
        int quiet = 0;
        for (int i = 0; i < 300 && quiet < 15; i++) {
            boolean idle = Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static String screen(Activity activity) {
        StringBuilder sb = new StringBuilder();
        render(activity.findViewById(android.R.id.content), "", sb);
        return sb.toString();
    }

    static void render(View view, String indent, StringBuilder sink) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            sink.append(indent).append('{').append(field.getHint()).append(": ").append(field.getText()).append("}\n");
        } else if (view.hasOnClickListeners() && !(view instanceof ViewGroup && hasInner((ViewGroup) view))) {
            sink.append(indent).append('[').append(label(view)).append("]\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) sink.append(indent).append(text).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            String inner = group.getChildCount() > 1 ? indent + "  " : indent;
            for (int i = 0; i < group.getChildCount(); i++) render(group.getChildAt(i), inner, sink);
        }
    }

    /** A clickable that holds fields (a form that takes the taps around them) shows what is inside it, not one label. */
    static boolean hasInner(ViewGroup group) {
        List<View> inner = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), v -> v instanceof EditText, inner);
        return !inner.isEmpty();
    }

    /** The texts inside a clickable, else the content descriptions inside it. */
    static String label(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, false);
        if (texts.isEmpty()) collect(view, texts, true);
        return String.join(" ", texts);
    }

    static void collect(View view, List<String> texts, boolean descriptions) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = descriptions ? view.getContentDescription()
                : view instanceof TextView ? ((TextView) view).getText() : null;
        if (text != null && text.length() > 0) texts.add(text.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts, descriptions);
        }
    }

    /** Clicks the first visible, enabled clickable labelled {@code text}, else the first whose label contains it. */
    public static boolean tap(Activity activity, String text) {
        List<View> clickables = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), v -> v.hasOnClickListeners() && v.isEnabled() && !(v instanceof EditText), clickables);
        View target = null;
        for (View v : clickables) if (target == null && label(v).equals(text)) target = v;
        for (View v : clickables) if (target == null && label(v).contains(text)) target = v;
        if (target == null) return false;
        target.performClick();
        settle();
        return true;
    }

    /** Clicks the {@code nth} (from 0) visible, enabled clickable labelled {@code text}, as one checkbox among several. */
    public static boolean tap(Activity activity, String text, int nth) {
        List<View> clickables = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), v -> v.hasOnClickListeners() && v.isEnabled() && label(v).equals(text), clickables);
        if (clickables.size() <= nth) return false;
        clickables.get(nth).performClick();
        settle();
        return true;
    }

    /** Types {@code text} into the field whose hint is {@code hint}. */
    public static boolean type(Activity activity, String hint, String text) {
        List<View> fields = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), v -> v instanceof EditText, fields);
        for (View v : fields) {
            EditText field = (EditText) v;
            if (field.getHint() != null && field.getHint().toString().equals(hint)) {
                field.requestFocus();
                field.setText(text);
                settle();
                return true;
            }
        }
        return false;
    }

    /** {@code HINT TEXT} in one line: the field whose hint is the longest prefix of the line gets the rest. */
    static boolean typeLine(Activity activity, String line) {
        List<View> fields = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), v -> v instanceof EditText, fields);
        String best = null;
        for (View v : fields) {
            CharSequence hint = ((EditText) v).getHint();
            if (hint != null && hint.length() > 0 && line.startsWith(hint + " ") && (best == null || hint.length() > best.length())) {
                best = hint.toString();
            }
        }
        return best != null && type(activity, best, line.substring(best.length() + 1));
    }

    /** The map page's SPMapHost bridge on the screen's WebView, as the page script sees it (Robolectric runs no page script); null with no map. */
    public static app.ui.compose.MapPickJsBridge mapHost(Activity activity) {
        List<View> maps = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), v -> v instanceof android.webkit.WebView, maps);
        return maps.isEmpty() ? null
                : (app.ui.compose.MapPickJsBridge) Shadows.shadowOf((android.webkit.WebView) maps.get(0)).getJavascriptInterface("SPMapHost");
    }

    /** How many images on the screen are described by an address that holds {@code part}. */
    public static int images(Activity activity, String part) {
        List<View> found = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content),
                v -> v.getContentDescription() != null && v.getContentDescription().toString().contains(part), found);
        return found.size();
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle();
    }

    interface Test {
        boolean accept(View v);
    }

    static void walk(View view, Test test, List<View> sink) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (test.accept(view)) sink.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), test, sink);
        }
    }
}
