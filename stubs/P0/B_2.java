package P0;

/** Stand-in for Compose UI text input (shortened name P0.B_2): only the members the code calls. */
public class B_2 {
    public Object a;
    public long b;
    public Object c;
    public static P0.B_2 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
