package com.renvifen.app.info;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;
import com.renvifen.app.AppDriver;
import java.lang.reflect.Field;
import java.util.List;

/** Opens a route as an in-app link would (screens whose entry sits on a screen of another area). */
final class Routes {
    private Routes() {
    }

    static void open(android.app.Activity activity, String route) throws Exception {
        Field f = ComposeView.class.getDeclaredField("composer");
        f.setAccessible(true);
        Object composer = f.get(view(activity.findViewById(android.R.id.content)));
        Field root = androidx.compose.runtime.Composer.class.getDeclaredField("root");
        root.setAccessible(true);
        NavHostController nav = find(root.get(composer));
        nav.navigate(route, null);
        AppDriver.settle();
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
