package V0;

/** Stand-in for Compose UI unit (shortened name V0.a_2): only the members the code calls. */
public class a_2 {
    public a_2(Object p0) {
    }
    public a_2() {
    }
    public static Object h(Object p0) {
        return null;
    }
}
