package M;

/** Stand-in for Compose material3 (shortened name M.N1_2): only the members the code calls. */
public class N1_2 {
    public long a;
    public Object b;
    public long c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public N1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public N1_2() {
    }
}
