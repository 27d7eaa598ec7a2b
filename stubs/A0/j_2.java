package A0;

/** Stand-in for Compose UI node internals (shortened name A0.j_2): only the members the code calls. */
public class j_2 {
    public static A0.o_2 b;
    public static A0.i_2 c;
    public static A0.i_2 d;
    public static A0.i_2 e;
    public static A0.i_2 f;
    public static Object a() {
        return null;
    }
    public static Object c() {
        return null;
    }
    public static Object e() {
        return null;
    }
    public static Object b() {
        return null;
    }
    public static Object d() {
        return null;
    }
}
