package P;

/** Stand-in for Jetpack Compose runtime (shortened name P.Z_2): only the members the code calls. */
public class Z_2 extends P.R0_2 {
    public Object setValue(Object p0) {
        return null;
    }
}
