package B0;

/** Stand-in for Compose UI platform (shortened name B0.V0_2): only the members the code calls. */
public class V0_2 {
    public static Object a;
}
