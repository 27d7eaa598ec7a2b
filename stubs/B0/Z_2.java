package B0;

/** Stand-in for Compose UI platform (shortened name B0.Z_2): only the members the code calls. */
public class Z_2 {
    public Z_2(Object p0, Object p1) {
    }
    public Z_2() {
    }
}
