package y0;

/** Stand-in for Compose UI layout (shortened name y0.I): only the members the code calls. */
public class I {
    public boolean C() {
        return false;
    }
}
