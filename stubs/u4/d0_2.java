package u4;

/** Stand-in for maps-compose (shortened name u4.d0_2): only the members the code calls. */
public class d0_2 {
    public d0_2(Object p0) {
    }
    public d0_2() {
    }
}
