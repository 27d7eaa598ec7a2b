package M;

/** Stand-in for Compose material3 (shortened name M.N1_2): only the members the code calls. */
public class N1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f_2;
    public long g;
    public N1_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public N1_2() {
    }
}
