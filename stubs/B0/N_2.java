package B0;

/** Stand-in for Compose UI platform (shortened name B0.N_2): only the members the code calls. */
public class N_2 {
    public android.view.View d;
    public int n_3;
    public v1.k_2 o;
    public Ranges q = new Ranges();
    public Ranges r = new Ranges();
    public int E(Object p0) {
        return 0;
    }
    public Nodes t() {
        return new Nodes();
    }
    public android.graphics.Rect k(Object p0) {
        return null;
    }
    public Object A(Object p0) {
        return null;
    }

    /** The semantics nodes by id. */
    public static class Nodes {
        public Object f(Object id) {
            return null;
        }
    }

    /** Scroll ranges by virtual id. */
    public static class Ranges {
        public void i(int id, Object range) {
        }
    }
}
