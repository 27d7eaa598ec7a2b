package V0;

/** Stand-in for Compose UI unit (shortened name V0.b_2): only the members the code calls. */
public class b_2 {
    public float L(Object p0) {
        return 0;
    }
    public Object l(Object p0) {
        return null;
    }
}
