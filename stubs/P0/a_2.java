package P0;

/** Stand-in for Compose UI text input (shortened name P0.a_2): only the members the code calls. */
public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
