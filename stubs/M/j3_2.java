package M;

/** Stand-in for Compose material3 (shortened name M.j3_2): only the members the code calls. */
public class j3_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public j3_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public j3_2() {
    }
}
