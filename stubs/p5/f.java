package p5;

/** Stand-in for a shrunken library class (shortened name p5.f): only the members the code calls. */
public class f {
    public boolean q;
    public int a() {
        return 0;
    }
}
