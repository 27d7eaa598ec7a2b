package u4;

/** Stand-in for maps-compose (shortened name u4.j0_2): only the members the code calls. */
public class j0_2 {
    public Object a;
    public j5.Function1 b;
}
