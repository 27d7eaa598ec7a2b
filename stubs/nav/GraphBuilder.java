package nav;

/** Stand-in for a NavGraphBuilder (invented name): it adds the destinations to the controller's graph. */
public class GraphBuilder {
    public final NavigationController controller;

    public GraphBuilder(NavigationController controller) {
        this.controller = controller;
    }

    public void add(Destination destination) {
        controller.destinationMap.put(destination.id, destination);
    }
}
