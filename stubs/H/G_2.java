package H;

/** Stand-in for Compose foundation text (shortened name H.G_2): only the members the code calls. */
public class G_2 {
    public static Object b;
    public static long c;
}
