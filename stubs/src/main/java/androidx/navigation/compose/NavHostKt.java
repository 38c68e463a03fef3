// Stand-in for androidx.navigation.compose NavHost, rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose;

import C1.I_2;
import C1.L;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHostKt {
    public static L rememberNavController(Composer composer, int changed) {
        Object c = composer.rememberedValue();
        if (c == Composer.Empty) {
            c = new L();
            composer.updateRememberedValue(c);
        }
        return (L) c;
    }

    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavHostController navController, Composer composer, int changed) {
        return navController.currentEntry;
    }

    /**
     * Builds the graph on first composition, then composes the current
     * destination with its entry; back pops the stack while more than one entry is on it. The content's receiver (an
     * animation scope in Compose) is the controller here.
     */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Function1 builder,
            Composer composer, int changed) {
        if (navController.graphOrNull() == null) {
            I_2 graphBuilder = new I_2(startDestination, null);
            builder.invoke(graphBuilder);
            // The app hands the launch deep link over itself (app.links.DeepLinks).
            navController.setGraph(graphBuilder.build());
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, navController.onBack, composer);
        NavBackStackEntry entry = navController.currentEntry.getValue();
        if (entry != null) {
            composer.startMovableGroup(-1, entry.getId());
            ((Function4) entry.getDestination().content).invoke(navController, entry, composer, 0);
            composer.endMovableGroup();
        }
    }
}
