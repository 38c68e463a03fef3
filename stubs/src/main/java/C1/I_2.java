// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations into a graph.
package C1;

public class I_2 {
    public final H_2 graph;

    public I_2(String startDestination, String route) {
        graph = new H_2(route, startDestination);
    }

    public void composable(String route, java.util.List<e_2> arguments, java.util.List<B_2> deepLinks, Object content) {
        E_2 d = new E_2(route);
        if (arguments != null) {
            for (e_2 a : arguments) {
                d.arguments.put(a.name, a.argument);
            }
        }
        if (deepLinks != null) {
            d.deepLinks.addAll(deepLinks);
        }
        d.content = content;
        d.parent = graph;
        graph.destinations.add(d);
    }

    public H_2 build() {
        return graph;
    }
}
