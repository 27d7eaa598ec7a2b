package B0;

/** Stand-in for Compose UI platform (shortened name B0.N_2): only the members the code calls. */
public class N_2 {
    public Object d;
    public Object n_3;
    public v1.k_2 o;
    public Object q;
    public Object r;
    public int E(Object p0) {
        return 0;
    }
    public Object t() {
        return null;
    }
    public android.graphics.Rect k(Object p0) {
        return null;
    }
    public Object A(Object p0) {
        return null;
    }
}
