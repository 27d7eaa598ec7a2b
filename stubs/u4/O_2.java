package u4;

/** Stand-in for maps-compose (shortened name u4.O_2): only the members the code calls. */
public class O_2 extends u4.c0_2 {
}
