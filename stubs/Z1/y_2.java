package Z1;

/** Stand-in for navigation runtime (shortened name Z1.y_2): only the members the code calls. */
public class y_2 {
    public static Object o(Object p0, Object p1, Object p2) {
        return null;
    }
}
