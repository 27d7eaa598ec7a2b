package navcompose;

import nav.BackStackEntry;
import nav.Destination;
import nav.GraphBuilder;
import nav.NavigationController;

/**
 * Stand-in for navigation-compose's functions (invented name): composable(route) adds a composable
 * destination; NavHost builds the graph once, goes to the start route, and shows the current
 * destination (each entry in a group of its own, and the owner of its view models, so state does not carry from
 * one to the next).
 */
public class ComposableDestinations {
    public static void composable(GraphBuilder builder, String route, composelambda.ComposableLambda content) {
        builder.add(new Destination(route, content));
    }

    public static void NavHost(NavigationController controller, String startRoute, Object builder, P.r_2 composer) {
        if (controller.destinationMap.isEmpty()) compose.Lambdas.call(builder, new GraphBuilder(controller));
        if (controller.backStack.isEmpty()) controller.backStack.add(new BackStackEntry(controller.destination(startRoute), -1, controller.context));
        BackStackEntry entry = controller.currentEntry();
        composer.startGroup(entry.id);
        // Each entry is the view-model owner of its destination, as a NavBackStackEntry is.
        composer.provide(V1.b_2.LOCAL, entry,
                () -> compose.Lambdas.call(entry.destination.content, new animation.AnimatedScope(), entry, composer, 0));
        composer.endGroup();
    }
}
