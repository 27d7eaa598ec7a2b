package z5;

/** Stand-in for a shrunken library class (shortened name z5.h): only the members the code calls. */
public class h {
    public h(Object p0, Object p1) {
    }
    public h() {
    }
}
