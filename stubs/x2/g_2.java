package x2;

/** Stand-in for an image size of the shrunken image loader (x2.g_2): only the members the code calls. */
public class g_2 {
    public static g_2 c = new g_2();
    public Object a;
    public Object b;
}
