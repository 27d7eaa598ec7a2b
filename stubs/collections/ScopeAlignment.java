package collections;

/** Stand-in for a shrunken library class (shortened name collections.ScopeAlignment): only the members the code calls. */
public class ScopeAlignment {
    public static collections.ScopeAlignment EMPTY;
}
