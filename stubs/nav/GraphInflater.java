package nav;

/** Stand-in for a shrunken library class (shortened name nav.GraphInflater): only the members the code calls. */
public class GraphInflater {
}
