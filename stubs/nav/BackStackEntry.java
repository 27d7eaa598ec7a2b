package nav;

/** Stand-in for a NavBackStackEntry (invented name). */
public class BackStackEntry {
    public final Destination destination;
    public final int id;

    public BackStackEntry(Destination destination, int id) {
        this.destination = destination;
        this.id = id;
    }
}
