package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.o0_2): only the members the code calls. */
public class o0_2 {
    public Object b;
    public Object d;
}
