package u4;

/** Stand-in for maps-compose (shortened name u4.w_2): only the members the code calls. */
public class w_2 {
    public Object g;
}
