package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.R0_2): only the members the code calls. */
public class R0_2 extends q.r0_2 {
    public Object getValue() {
        return null;
    }
}
