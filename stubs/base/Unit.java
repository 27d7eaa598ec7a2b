package base;

/** Stand-in for a shrunken library class (shortened name base.Unit): only the members the code calls. */
public class Unit {
    public static base.Unit INSTANCE;
}
