package u4;

/** Stand-in for maps-compose (shortened name u4.U_2): only the members the code calls. */
public class U_2 {
    public static Object HYBRID;
    public static Object NORMAL;
    public static Object SATELLITE;
}
