package com.renvifen.app.info;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;
import com.renvifen.app.AppDriver;
import java.lang.reflect.Field;
import java.util.List;

/** Opens a route as an in-app link would (screens whose entry sits on a screen of another area). */
public final class Routes {
    private Routes() {
    }

    public static void open(android.app.Activity activity, String route) throws Exception {
        Field f = ComposeView.class.getDeclaredField("composer");
        f.setAccessible(true);
        Object composer = f.get(view(activity.findViewById(android.R.id.content)));
        Field root = androidx.compose.runtime.Composer.class.getDeclaredField("root");
        root.setAccessible(true);
        NavHostController nav = find(root.get(composer));
        nav.navigate(route, null);
        AppDriver.settle();
    }

    /** Enabled (true) or disabled, for each clickable whose texts contain the label, in screen order. */
    public static java.util.List<Boolean> enabled(android.app.Activity activity, String label) {
        java.util.List<Boolean> states = new java.util.ArrayList<>();
        clickables(activity.findViewById(android.R.id.content), label, states);
        return states;
    }

    private static void clickables(android.view.View v, String label, java.util.List<Boolean> states) {
        if (v.getVisibility() != android.view.View.VISIBLE) return;
        if (v.hasOnClickListeners()) {
            if (texts(v).contains(label)) states.add(v.isEnabled());
            return;
        }
        if (!(v instanceof android.view.ViewGroup)) return;
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) clickables(g.getChildAt(i), label, states);
    }

    private static String texts(android.view.View v) {
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText().toString();
        if (!(v instanceof android.view.ViewGroup)) return "";
        StringBuilder sb = new StringBuilder();
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) sb.append(texts(g.getChildAt(i))).append(' ');
        return sb.toString();
    }

    private static ComposeView view(android.view.View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (!(v instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            ComposeView c = view(g.getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    private static NavHostController find(Object group) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object s : (List<?>) slots.get(group)) {
            if (s instanceof NavHostController) return (NavHostController) s;
        }
        for (Object c : (List<?>) children.get(group)) {
            NavHostController n = find(c);
            if (n != null) return n;
        }
        return null;
    }
}
