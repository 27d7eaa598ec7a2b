package A0;

/** Stand-in for Compose UI node internals (shortened name A0.N_2): only the members the code calls. */
public class N_2 {
    public static Object a(Object p0) {
        return null;
    }
}
