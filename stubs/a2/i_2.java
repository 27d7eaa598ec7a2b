package a2;

/** Stand-in for navigation-compose (shortened name a2.i_2): only the members the code calls. */
public class i_2 {
    public P.Z_2 c = new P.Z_2(Boolean.FALSE);
}
