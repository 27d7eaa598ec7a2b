package U2;

/** Stand-in for Compose UI vector path builder (shortened name U2.j_2): only the members the code calls. */
public class j_2 {
    public Object o;
    public Object E(float p0, float p1) {
        return null;
    }
    public Object x(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object D(float p0, float p1) {
        return null;
    }
    public Object C(float p0, float p1) {
        return null;
    }
    public Object A(float p0) {
        return null;
    }
    public Object u(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }
    public Object I(float p0, float p1, float p2, float p3) {
        return null;
    }
    public Object t() {
        return null;
    }
    public Object z(float p0) {
        return null;
    }
    public Object O(float p0) {
        return null;
    }
    public Object N(float p0) {
        return null;
    }
}
