package D;

/** Stand-in for Compose foundation internals (shortened name D.h): only the members the code calls. */
public class h {
    public h(Object p0, Z1.h p1, Object p2, int p3) {
    }
}
