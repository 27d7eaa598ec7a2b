package x3;

/** Stand-in for Play services tasks (shortened name x3.n_2): only the members the code calls. */
public class n_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
    public Object e;
    public Exception f;
    public Object o() {
        return null;
    }
    public boolean i() {
        return false;
    }
    public Object g() {
        return null;
    }
}
