package s;

/** Stand-in for a shrunken library class (shortened name s.h): only the members the code calls. */
public class h {
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
