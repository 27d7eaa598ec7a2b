package M;

/** Stand-in for Compose material3 (shortened name M.P0_2): only the members the code calls. */
public class P0_2 {
    public Object b() {
        return null;
    }
}
