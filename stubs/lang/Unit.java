package lang;

/** Stand-in for kotlin.Unit under an invented name: the one value of a call that returns nothing. */
public class Unit {
    public static final lang.Unit INSTANCE = new lang.Unit();
}
