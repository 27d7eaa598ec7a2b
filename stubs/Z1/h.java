package Z1;

/** Stand-in for navigation runtime (shortened name Z1.h): only the members the code calls. */
public class h {
    public static Object t;
}
