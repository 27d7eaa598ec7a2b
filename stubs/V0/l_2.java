package V0;

/** Stand-in for Compose UI unit (shortened name V0.l_2): only the members the code calls. */
public class l_2 {
    public l_2(Object p0) {
    }
    public l_2() {
    }
}
