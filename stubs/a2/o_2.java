package a2;

/** Stand-in for navigation-compose (shortened name a2.o_2): only the members the code calls. */
public class o_2 {
    public Object e(Object p0, Object p1) {
        return null;
    }
}
