package w2;

/** Stand-in for a shrunken library class (shortened name w2.h): only the members the code calls. */
public class h {
    public h(Object p0) {
    }
    public h() {
    }
}
