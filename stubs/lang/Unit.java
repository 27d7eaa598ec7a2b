package lang;

/** Stand-in for a shrunken library class (shortened name lang.Unit): only the members the code calls. */
public class Unit {
    public static lang.Unit INSTANCE;
}
