package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.r_2): only the members the code calls. */
public class r_2 {
    public boolean O;
    public int P_3;
    public Object a;
    public Object F() {
        return null;
    }
    public Object U() {
        return null;
    }
    public P.k0_2 n() {
        return null;
    }
    public Object d0() {
        return null;
    }
    public Object m(A0.o_2 p0) {
        return null;
    }
    public Object m0() {
        return null;
    }
    public Object P() {
        return null;
    }
    public Object Z(int p0) {
        return null;
    }
    public Object r(boolean p0) {
        return null;
    }
    public boolean g(Object p0) {
        return false;
    }
    public Object j0(Object p0) {
        return null;
    }
    public Object l(P.S0_2 p0) {
        return null;
    }
    public boolean e(int p0) {
        return false;
    }
    public boolean h(boolean p0) {
        return false;
    }
    public Object u() {
        return null;
    }
    public Object a0(int p0) {
        return null;
    }
    public P.k0_2 B() {
        return null;
    }
    public Object A() {
        return null;
    }
    public boolean E() {
        return false;
    }
    public Object t() {
        return null;
    }
    public boolean i(Object p0) {
        return false;
    }
    public Object b0(int p0) {
        return null;
    }
    public P.o0_2 v() {
        return null;
    }
}
