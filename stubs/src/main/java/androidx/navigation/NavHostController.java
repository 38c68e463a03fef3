// Stand-in for androidx.navigation.NavController/NavHostController: graph, back stack, navigate by route, pop, deep links.
package androidx.navigation;

import C1.E_2;
import C1.H_2;
import C1.P_2;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    private H_2 graph;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The current entry as Compose state: each back-stack change recomposes its readers. */
    /** popBackStack as one lambda (a BackHandler given a new lambda each composition would recompose again). */
    public final kotlin.jvm.functions.Function0<Boolean> onBack = this::popBackStack;
    public final R.f0_2<NavBackStackEntry> currentEntry = androidx.compose.runtime.Effects.mutableStateOf(null);

    public H_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public H_2 graphOrNull() {
        return graph;
    }

    /** Sets the graph; a new back stack starts at the start destination (a deep link may then push onto it). */
    public void setGraph(H_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            E_2 start = graph.findNode(graph.startDestinationRoute);
            backStack.add(new NavBackStackEntry(start, start.matchRoute(start.j)));
            changed();
        }
    }

    /** Pushes the destination whose deep link matches the URI, with the arguments it fills; false if none does. */
    public boolean handleDeepLink(String uri) {
        for (E_2 d : graph.destinations) {
            Bundle args = d.matchDeepLink(uri);
            if (args != null) {
                push(d, args, false);
                return true;
            }
        }
        return false;
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    public void navigate(String route, P_2 options) {
        E_2 target = graph.findNode(route);
        Bundle args = target == null ? null : target.matchRoute(route);
        if (args == null) {
            for (E_2 d : getGraph().destinations) {
                args = d.matchRoute(route);
                if (args != null) {
                    target = d;
                    break;
                }
            }
        }
        if (args == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        if (options != null && (options.popUpToRoute != null || options.d != -1)) {
            popUpTo(options.popUpToRoute, options.d, options.f);
        }
        push(target, args, options != null && options.b);
    }

    private void push(E_2 target, Bundle args, boolean singleTop) {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (singleTop && top != null && top.getDestination() == target) {
            top.setArguments(args);
        } else {
            backStack.add(new NavBackStackEntry(target, args));
        }
        changed();
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            E_2 d = backStack.get(k).getDestination();
            if (route != null ? route.equals(d.j) : d.i == id) {
                int keep = inclusive ? k : k + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }
}
