package A0;

/** Stand-in for Compose UI node internals (shortened name A0.z0_2): only the members the code calls. */
public class z0_2 extends b0.p_2 {
    public boolean W() {
        return false;
    }
    public boolean Y() {
        return false;
    }
    public Object u0(Object p0) {
        return null;
    }
}
