package P0;

/** Stand-in for Compose UI text input (shortened name P0.l_2): only the members the code calls. */
public class l_2 {
    public l_2(Object p0) {
    }
}
