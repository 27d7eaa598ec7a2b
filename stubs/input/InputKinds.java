package input;

/** Stand-in for a shrunken library class (shortened name input.InputKinds): only the members the code calls. */
public class InputKinds {
    public static boolean matches(Object p0, Object p1) {
        return false;
    }
}
