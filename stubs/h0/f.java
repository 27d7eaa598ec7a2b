package h0;

/** Stand-in for Compose UI geometry (shortened name h0.f): only the members the code calls. */
public class f {
    public static Object c(Object p0) {
        return null;
    }
}
