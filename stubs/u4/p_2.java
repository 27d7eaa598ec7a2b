package u4;

/** Stand-in for maps-compose (shortened name u4.p_2): only the members the code calls. */
public class p_2 {
}
