package nav;

/** Stand-in for a shrunken library class (shortened name nav.GraphBuilder): only the members the code calls. */
public class GraphBuilder {
}
