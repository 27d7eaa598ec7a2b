package M;

/** Stand-in for Compose material3 (shortened name M.j3_2): only the members the code calls. */
public class j3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public j3_2(long p0, long p1, long p2, long p3, long p4) {
    }
}
