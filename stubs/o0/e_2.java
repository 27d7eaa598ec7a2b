package o0;

/** Stand-in for Compose ImageVector (shortened name o0.e_2): a named vector icon (nothing is drawn). */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
