package core;

/** Stand-in for a shrunken library class (shortened name core.Unit): only the members the code calls. */
public class Unit {
    public static core.Unit INSTANCE;
}
