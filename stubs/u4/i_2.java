package u4;

/** Stand-in for maps-compose (shortened name u4.i_2): only the members the code calls. */
public class i_2 {
    public Object c;
    public static F.v_2 h_2;
}
