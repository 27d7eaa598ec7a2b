package O0;

/** Stand-in for Compose UI text font (shortened name O0.i_2): only the members the code calls. */
public class i_2 {
    public i_2(Object p0) {
    }
    public int a;
}
