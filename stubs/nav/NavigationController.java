package nav;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Jetpack Navigation's NavHostController (invented name): string routes, a back stack,
 * navigate with popUpTo; a change of destination recomposes the screen.
 */
public class NavigationController {
    public final Context context;
    public final Object navigatorProvider = new Object();
    /** The graph's destinations by id. */
    public final Map<Object, Destination> destinationMap = new LinkedHashMap<>();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private int nextEntryId;

    public NavigationController(Context context) {
        this.context = context;
    }

    public Destination destination(String route) {
        for (Destination destination : destinationMap.values()) {
            if (destination.route.equals(route)) return destination;
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
    }

    /** navigate(route) { options }: pops up to the options' route first, then adds the destination. */
    public void navigate(String route, Object optionsBuilder) {
        Destination destination = destination(route);
        NavigateOptions options = new NavigateOptions();
        if (optionsBuilder != null) compose.Lambdas.call(optionsBuilder, options);
        if (options.popUpToRoute != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.route.equals(options.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.popUpTo.inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    // A popped entry's view models are cleared once its exit transition is over
                    // (NavHost's default 700 ms), so work they have just started can finish.
                    androidx.lifecycle.ViewModelStore store = backStack.remove(backStack.size() - 1).getViewModelStore();
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(store::clear, 700);
                }
            }
        }
        backStack.add(new BackStackEntry(destination, nextEntryId++, context));
        compose.ComposeHost.invalidateAll();
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination.route;
    }
}
