package D;

/** Stand-in for Compose foundation internals (shortened name D.h): only the members the code calls. */
public class h {
    public h(Object p0, Object p1, Object p2, Object p3) {
    }
    public h() {
    }
}
