package O0;

/** Stand-in for Compose UI text font (shortened name O0.j_2): only the members the code calls. */
public class j_2 {
    public j_2(Object p0) {
    }
    public int a;
}
