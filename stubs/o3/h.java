package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.h): only the members the code calls. */
public class h {
    public static Object d(Object p0, Object p1) {
        return null;
    }
    public static Object b(Object p0) {
        return null;
    }
}
