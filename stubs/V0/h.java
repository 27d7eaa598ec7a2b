package V0;

/** Stand-in for Compose UI unit (shortened name V0.h): only the members the code calls. */
public class h {
    public static Object c(Object p0, Object p1) {
        return null;
    }
}
