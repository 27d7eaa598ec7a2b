package app.coroutines;

/** Stand-in for a shrunken library class (shortened name app.coroutines.A_2): only the members the code calls. */
public class A_2 {
    public A_2(Object p0, Object p1) {
    }
    public A_2() {
    }
}
