package y0;

/** Stand-in for Compose UI layout (shortened name y0.O_2): only the members the code calls. */
public class O_2 extends layout.Placeable {
    public int o;
    public int p;
    public Object s;
    public Object g0(Object p0, Object p1, Object p2) {
        return null;
    }
}
