package m2;

/** Stand-in for the image loader's composition local (shortened name m2.x_2): none is provided. */
public class x_2 {
    public static final P.S0_2 a = new P.S0_2(null);
}
