package V0;

/** Stand-in for Compose UI unit (shortened name V0.j_2): only the members the code calls. */
public class j_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
    public Object a;
}
