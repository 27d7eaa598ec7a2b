package U2;

/** Stand-in for Compose UI vector path builder (shortened name U2.j_2): a vector path builder. */
public class j_2 {
    public j_2(Object p0) {
    }
    /** The path's nodes; nothing is drawn, so the commands add none. */
    public final java.util.ArrayList<Object> o = new java.util.ArrayList<>();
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
