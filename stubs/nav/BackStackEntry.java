package nav;

/** Stand-in for a shrunken library class (shortened name nav.BackStackEntry): only the members the code calls. */
public class BackStackEntry {
}
