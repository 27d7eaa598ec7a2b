package A0;

/** Stand-in for Compose UI node internals (shortened name A0.w0_2): only the members the code calls. */
public class w0_2 {
    public static Object o;
}
