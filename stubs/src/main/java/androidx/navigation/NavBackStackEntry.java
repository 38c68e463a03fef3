// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments on the back stack.
package androidx.navigation;

import C1.E_2;
import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry {
    private final E_2 destination;
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(E_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public E_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }
}
