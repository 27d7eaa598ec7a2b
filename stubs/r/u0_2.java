package r;

/** Stand-in for Compose ScrollState (shortened name r.u0_2): i is its saver. */
public class u0_2 {
    public static final Object i = new Object();
    public int value;
}
