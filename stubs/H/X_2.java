package H;

/** Stand-in for Compose foundation text (shortened name H.X_2): only the members the code calls. */
public class X_2 {
    public Object a;
}
