package nav;

/** Stand-in for a navigation destination (invented name): its id and route and, for a composable destination, its content. */
public class Destination {
    public final Object id;
    public final String route;
    public final Object content;

    public Destination(String route, Object content) {
        this.id = route.hashCode();
        this.route = route;
        this.content = content;
    }
}
