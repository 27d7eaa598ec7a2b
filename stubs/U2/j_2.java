package U2;

/** Stand-in for Compose UI vector path builder (shortened name U2.j_2): only the members the code calls. */
public class j_2 {
    public j_2(Object p0) {
    }
    public Object o;
    public Object E(Object p0, Object p1) {
        return null;
    }
    public Object x(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object D(Object p0, Object p1) {
        return null;
    }
    public Object C(Object p0, Object p1) {
        return null;
    }
    public Object A(Object p0) {
        return null;
    }
    public Object u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public Object I(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public Object t() {
        return null;
    }
    public Object z(Object p0) {
        return null;
    }
    public Object O(Object p0) {
        return null;
    }
    public Object N(Object p0) {
        return null;
    }
}
