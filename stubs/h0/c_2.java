package h0;

/** Stand-in for Compose UI geometry (shortened name h0.c_2): only the members the code calls. */
public class c_2 {
    public c_2(Object packed) {
        this.a = packed instanceof Long ? (Long) packed : 0L;
    }
    public long a;
    public static long g(Object p0, Object p1) {
        return 0;
    }
    public static float d(Object p0) {
        return 0;
    }
}
