package F;

/** Stand-in for a shrunken library class (shortened name F.v_2): only the members the code calls. */
public class v_2 {
}
