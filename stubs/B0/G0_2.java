package B0;

/** Stand-in for Compose UI platform (shortened name B0.G0_2): only the members the code calls. */
public class G0_2 {
    public static Object d;
    public static Object f;
    public static Object l;
}
