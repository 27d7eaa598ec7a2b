package nav;

/** Stand-in for a shrunken library class (shortened name nav.Destination): only the members the code calls. */
public class Destination {
    public Object id;
}
